package com.pelnelix.ventures.new_center;

import android.content.Context;
import android.content.res.Resources;

public class StatusUtils {

    /**
     * The system status bar's height in dp (0 when the system names none).
     */
    public static int getStatusBarHeightDp(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        int px = id > 0 ? resources.getDimensionPixelSize(id) : 0;
        return Math.round(px / resources.getDisplayMetrics().density);
    }
}
