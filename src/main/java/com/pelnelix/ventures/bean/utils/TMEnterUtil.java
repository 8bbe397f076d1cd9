package com.pelnelix.ventures.bean.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Entries into the host's user centre.
 */
public class TMEnterUtil {

    /**
     * Opens the host's sign-in screen, where the user gives a mobile number.
     */
    public static void gotoBindingmobile(Context context, String a, String b, String c) {
        context.startActivity(new Intent(context.getPackageName() + ".usercenter.login"));
    }
}
