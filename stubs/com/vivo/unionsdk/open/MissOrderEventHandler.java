// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

public interface MissOrderEventHandler {
    void process(String cpOrderNo, boolean paid);
}
