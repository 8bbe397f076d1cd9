/*
 * Screen helpers for the live module: padding that keeps a title bar below the status bar, tinting
 * with the host's stored theme colour, and the masked name shown with a post.
 */
package com.pelbelio.news.mobile.live_xm.util;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.tools.TMStatusBarUtil;

public class CommonUtils {

    /** Lets the screen reach under the status bar and keeps the title bar below it. */
    public static void initTitleBar(Activity activity, View titleBar) {
        TMStatusBarUtil.translucentStatusBar(activity, true);
        // Looks up the system's status bar height resource; when it is absent the id is 0 and no
        // padding is added.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        // The height is added to the current top padding, so each call pushes the bar down once
        // more.
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + height,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }

    public static void setImageColor(ImageView imageView) {
        imageView.setColorFilter(themeColor(imageView));
    }

    public static void setTitleColor(TextView textView) {
        textView.setTextColor(themeColor(textView));
    }

    private static int themeColor(View view) {
        // The stored colour string, "#d81e07" when none is kept, must parse as a colour or
        // parseColor throws.
        return Color.parseColor(TMSharedPUtil.getTMThemeColor(view.getContext()));
    }

    /** The name shown with a post: the mobile number with its middle digits hidden. */
    public static String getUserName(TMUser user) {
        String mobile = user.getMobile();
        // Null, empty, and numbers shorter than seven characters come back unchanged.
        if (TextUtils.isEmpty(mobile) || mobile.length() < 7) {
            return mobile;
        }
        // Keeps the first three and last four characters: "13812345678" becomes "138****5678".
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }
}
