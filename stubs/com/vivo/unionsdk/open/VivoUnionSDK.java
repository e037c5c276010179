// Stand-in for vivo's union SDK (sign-in and billing): notes calls, answers orders unpaid.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class VivoUnionSDK {
    public static final List<String> calls = new ArrayList<>();
    private static MissOrderEventHandler missOrderEventHandler;

    public static void initSdk(Context context, String appId, boolean isDebug, VivoConfigInfo configInfo) {
        calls.add("initSdk " + configInfo.passPrivacy);
    }

    public static void login(Activity activity) {
        calls.add("login");
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        calls.add("reportRoleInfo");
    }

    public static void reportOrderComplete(List<String> orderNoList, boolean isNeedCheckOrder) {
        calls.add("reportOrderComplete " + orderNoList + " " + isNeedCheckOrder);
    }

    public static void payV2(Activity activity, VivoPayInfo payInfo, VivoPayCallback callback) {
        // Reports unpaid at once without any payment screen, unlike vivo's SDK, which shows one
        // and reports after the user acts.
        callback.onVivoPayResult(payInfo.cpOrderNo, false);
    }

    public static void payNowV2(Activity activity, VivoPayInfo payInfo, VivoPayCallback callback, int flag) {
        payV2(activity, payInfo, callback);
    }

    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler eventHandler) {
        missOrderEventHandler = eventHandler;
    }

    public static void queryMissOrderResult(String cpOrderNo) {
        missOrderEventHandler.process(cpOrderNo, false);
    }
}
