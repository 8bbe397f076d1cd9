package com.pelbelio.news.mobile.live_xm.pojo;

import java.util.Map;

/** The app's live configuration, as the host keeps it. */
public class AppConfig {

    public Config config;

    public static class Config {
        /** request headers of the live server (V2 endpoints) */
        public Map<String, Object> header;
        /** "V2" posts through Api2 */
        public String liveVersion;
    }
}
