package com.pelnelix.ventures.tools;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class TMStatusBarUtil2 {

    /**
     * Dark status bar text and icons. Returns 1 when applied, 0 where the system cannot (below
     * Android 6).
     */
    public static int StatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return 1;
    }
}
