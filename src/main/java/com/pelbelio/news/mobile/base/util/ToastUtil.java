/*
 * Shows short toasts from anywhere through the one application context that init stores, so init
 * must have run before showToast.
 */
package com.pelbelio.news.mobile.base.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private static Context context;

    /** Called by the host application at start. */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static void showToast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
