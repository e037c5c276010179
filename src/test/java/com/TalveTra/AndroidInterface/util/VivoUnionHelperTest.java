/*
 * Runs the helper under Robolectric against the recording vivo stub. One test checks which SDK
 * calls the helper makes and in what order; the other checks the order's signature and that pay
 * and missed-order answers arrive unpaid.
 */
package com.TalveTra.AndroidInterface.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VivoUnionHelperTest {
    /**
     * setup() takes the activity through create, start and resume, so the helper gets a live one;
     * JUnit builds these fields afresh for each test.
     */
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    OrderBean order = new OrderBean("o1", "", "notify", "6", "gems", "宝石", new RoleInfoBean("100", "2", "30", "club", "r1", "hero", "s1"));

    @Test
    public void sdkCallsFollowTheGame() {
        VivoUnionSDK.calls.clear();
        VivoUnionHelper.initSdk(activity, false);
        // commit writes synchronously, so the second initSdk sees the privacy flag and reaches the
        // SDK with true instead of false.
        SpUtilVv.getInstance().edit().putBoolean("privacyPass", true).commit();
        VivoUnionHelper.initSdk(activity, false);
        VivoUnionHelper.login(activity);
        VivoUnionHelper.reportRoleInfo(new VivoRoleInfo());
        // An empty order number makes no SDK call; the expected list has no entry for it.
        VivoUnionHelper.reportOrderComplete("", false);
        VivoUnionHelper.reportOrderComplete("o1", false);
        // The list overload reaches the SDK with its check flag set to true.
        VivoUnionHelper.reportOrderComplete(List.of("o2", "o3"));
        assertEquals(List.of("initSdk false", "initSdk true", "login", "reportRoleInfo",
                "reportOrderComplete [o1] false", "reportOrderComplete [o2, o3] true"), VivoUnionSDK.calls);
    }

    @Test
    public void ordersAreSignedAndAnsweredUnpaid() {
        assertEquals("76b04b2c6b31ab848f83f19fc7b90995", VivoSign.getSignature(order)); // worked out by hand
        List<String> answers = new ArrayList<>();
        // The stub answers synchronously, so answers fills in call order and the assert needs no
        // waiting.
        VivoUnionHelper.payV2(activity, VivoSign.createPayInfo("uid", order), (no, paid) -> answers.add(no + " " + paid));
        VivoUnionHelper.registerMissOrderEventHandler(activity, (no, paid) -> answers.add(no + " " + paid));
        VivoUnionHelper.queryMissOrderResult("o2");
        assertEquals(List.of("o1 false", "o2 false"), answers);
    }
}
