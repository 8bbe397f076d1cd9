/*
 * Forwards to TMStatusBarUtil.translucentStatusBar, so it behaves the same way, including doing
 * nothing below API 21.
 */
package com.quavovik.tm_own_find.utils;

import android.app.Activity;

import com.pelnelix.ventures.tools.TMStatusBarUtil;

public class StatusBarUtil {

    public static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        TMStatusBarUtil.translucentStatusBar(activity, hideStatusBarBackground);
    }
}
