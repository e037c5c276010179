// The example: the game's part, on the test's activity and order.
package com.TalveTra.AndroidInterface.util;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;

/**
 * Reuses the parent test's activity and order o1; the parent's inherited tests also run under this
 * class.
 */
public class VivoExample extends VivoUnionHelperTest {

    @Test
    public void playTheGame() {
        // calls is static and shared between tests, so it is emptied first to print only this run.
        VivoUnionSDK.calls.clear();
        VivoUnionHelper.initSdk(activity, false);
        VivoUnionHelper.login(activity);
        // The stub pays nothing and calls back at once, so this prints o1 paid: false before the
        // next line runs.
        VivoUnionHelper.payV2(activity, VivoSign.createPayInfo("uid", order),
                (cpOrderNo, paid) -> System.out.println(cpOrderNo + " paid: " + paid));
        VivoUnionHelper.reportOrderComplete(order.getCpOrderNumber(), true);
        System.out.println(VivoUnionSDK.calls);
    }
}
