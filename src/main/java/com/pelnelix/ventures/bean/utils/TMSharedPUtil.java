/*
 * All values live in one private preferences file reached through the application context, so any
 * Context works. Writes use apply, so a read right after a set already sees the new value while
 * the disk write finishes later. The user is kept as Gson JSON and the title bar image as Base64
 * text.
 */
package com.pelnelix.ventures.bean.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.google.gson.Gson;
import com.pelnelix.ventures.bean.TMUser;

/**
 * What the host app keeps in its SharedPreferences: the signed-in user and token, and the theme.
 * The getters give a usable value when nothing is stored.
 */
public class TMSharedPUtil {

    private static final String FILE = "tm_host";
    private static final String USER = "tm_user";
    private static final String TOKEN = "tm_token";
    private static final String THEME_COLOR = "tm_theme_color";
    private static final String STATUS_BAR_TEXT_COLOR = "tm_status_bar_text_color";
    // a Base64-encoded image
    private static final String TITLE_BAR = "tm_title_bar";

    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getTMThemeColor(Context context) {
        // "#d81e07" when unset; CommonUtils parses this string as a colour.
        return sp(context).getString(THEME_COLOR, "#d81e07");
    }

    public static void setTMThemeColor(Context context, String color) {
        sp(context).edit().putString(THEME_COLOR, color).apply();
    }

    public static String getTMStatusBarTextColor(Context context) {
        return sp(context).getString(STATUS_BAR_TEXT_COLOR, "#ffffff");
    }

    public static void setTMStatusBarTextColor(Context context, String color) {
        sp(context).edit().putString(STATUS_BAR_TEXT_COLOR, color).apply();
    }

    public static String getTMToken(Context context) {
        // An empty string, not null, means that no token is stored.
        return sp(context).getString(TOKEN, "");
    }

    public static void setTMToken(Context context, String token) {
        sp(context).edit().putString(TOKEN, token).apply();
    }

    public static TMUser getTMUser(Context context) {
        String json = sp(context).getString(USER, null);
        // With nothing stored this is a new TMUser with id 0 and null fields, so callers need no
        // null check.
        return json == null ? new TMUser() : new Gson().fromJson(json, TMUser.class);
    }

    public static void setTMUser(Context context, TMUser user) {
        sp(context).edit().putString(USER, new Gson().toJson(user)).apply();
    }

    public static Bitmap getTMTitleBarColor(Context context) {
        String image = sp(context).getString(TITLE_BAR, null);
        if (image == null) {
            return null;
        }
        // Throws on text that is not valid Base64; decodeByteArray returns null when the bytes are
        // not an image.
        byte[] bytes = Base64.decode(image, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
