package com.pelbelio.news.mobile.live_xm.common;

import android.content.Context;

import com.pelbelio.news.mobile.live_xm.pojo.AppConfig;
import com.pelbelio.news.mobile.live_xm.util.JsonUtils;

/** The live configuration the host app keeps (JSON of an AppConfig in SharedPreferences). */
public class AppConfiger {

    public static final String PREFS = "live_xm";
    public static final String KEY = "app_config";

    private static final AppConfiger instance = new AppConfiger();

    public static AppConfiger getInstance() {
        return instance;
    }

    /** The kept config, or null when none is kept. */
    public AppConfig.Config getConfig(Context context) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        AppConfig appConfig = json == null ? null : JsonUtils.fromJson(json, AppConfig.class);
        return appConfig == null ? null : appConfig.config;
    }
}
