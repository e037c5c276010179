/*
 * Immutable order plus the buying role; Lombok @Value adds the constructor and getters.
 */
package com.TalveTra.AndroidInterface.util;

@lombok.Value
public class OrderBean {
    String cpOrderNumber, extInfo, notifyUrl, orderAmount, productDesc, productName;
    RoleInfoBean roleInfoBean;
}
