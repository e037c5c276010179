// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

@lombok.Setter
public class VivoConfigInfo {
    boolean passPrivacy;
}
