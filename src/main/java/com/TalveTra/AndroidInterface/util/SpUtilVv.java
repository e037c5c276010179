/*
 * Holds one app-private SharedPreferences store named after the package; init must run first,
 * since getInstance returns null until it does.
 */
package com.TalveTra.AndroidInterface.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtilVv {
    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static SharedPreferences getInstance() {
        return sp;
    }
}
