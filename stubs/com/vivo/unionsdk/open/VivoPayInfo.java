// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

@lombok.Builder(builderClassName = "Builder", setterPrefix = "set")
public class VivoPayInfo {
    String appId, cpOrderNo, extInfo, orderAmount, productDesc, productName, balance, vipLevel,
            roleLevel, party, roleId, roleName, serverName, vivoSignature, extUid;

    public static class Builder {
        public Builder() {
        }
    }
}
