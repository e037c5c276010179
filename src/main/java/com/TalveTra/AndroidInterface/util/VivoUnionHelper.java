/*
 * Wraps VivoUnionSDK behind static methods. initSdk sets up SpUtilVv, reads a saved privacyPass
 * flag and passes it to the SDK inside a VivoConfigInfo. The other methods forward login, payment,
 * role reporting, missed-order queries and order-completion reports straight to the SDK. The three
 * reportOrderComplete overloads all end in the list-and-flag version, and the first two drop null
 * or empty input on the way.
 */
package com.TalveTra.AndroidInterface.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.List;

public class VivoUnionHelper {
    private static final String TAG = "VivoUnionHelper";

    /*** 初始化sdk */
    public static void initSdk(Context context, boolean isDebugSdk) {
        // SpUtilVv.init runs before getInstance so the stored preference can be read. If
        // privacyPass was never saved, the flag defaults to false, and the SDK is told privacy was
        // not passed.
        SpUtilVv.init(context);
        boolean privacyPass = SpUtilVv.getInstance().getBoolean("privacyPass", false);
        VivoConfigInfo configInfo = new VivoConfigInfo();
        configInfo.setPassPrivacy(privacyPass);
        VivoUnionSDK.initSdk(context, "YOUR_APP_ID", isDebugSdk, configInfo);
    }

    public static void queryMissOrderResult(String cpOrderNo) {
        VivoUnionSDK.queryMissOrderResult(cpOrderNo);
    }

    public static void reportRoleInfo(VivoRoleInfo roleInfo) {
        VivoUnionSDK.reportRoleInfo(roleInfo);
    }

    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler eventHandler) {
        VivoUnionSDK.registerMissOrderEventHandler(context, eventHandler);
    }

    /**
     * The flag is passed through unchanged, while payV2 below takes no flag.
     */
    public static void payNowV2(Activity activity, VivoPayInfo payInfo, VivoPayCallback callback, int flag) {
        VivoUnionSDK.payNowV2(activity, payInfo, callback, flag);
    }

    public static void payV2(Activity activity, VivoPayInfo payInfo, VivoPayCallback callback) {
        VivoUnionSDK.payV2(activity, payInfo, callback);
    }

    public static void login(Activity activity) {
        VivoUnionSDK.login(activity);
    }

    /**
     * A null or empty list returns without any SDK call, and otherwise the list is reported with
     * order checking turned on.
     */
    public static void reportOrderComplete(List<String> orderNoList) {
        if (orderNoList != null && !orderNoList.isEmpty()) {
            reportOrderComplete(orderNoList, true);
        }
    }

    /**
     * A null or empty order number returns at once, and otherwise it is wrapped in a one-item
     * list, so "A1" becomes ["A1"].
     */
    public static void reportOrderComplete(String orderNo, boolean isNeedCheckOrder) {
        if (TextUtils.isEmpty(orderNo)) {
            return;
        }
        List<String> orderNoList = new ArrayList<>();
        orderNoList.add(orderNo);
        reportOrderComplete(orderNoList, isNeedCheckOrder);
    }

    /**
     * This overload forwards the list as given, with no null or empty check.
     */
    public static void reportOrderComplete(List<String> orderNoList, boolean isNeedCheckOrder) {
        VivoUnionSDK.reportOrderComplete(orderNoList, isNeedCheckOrder);
    }

    private static final boolean PRIVACY_EXIT = true;
}
