/*
 * Immutable role snapshot with every field a string; Lombok @Value adds the constructor and
 * getters.
 */
package com.TalveTra.AndroidInterface.util;

@lombok.Value
public class RoleInfoBean {
    String balance, vip, level, party, roleId, roleName, serverName;
}
