package com.pelbelio.news.mobile.live_xm.pojo;

/** The data of the live config answer. */
public class LiveConfig {

    public TenantInfo tenantInfo;

    public static class TenantInfo {
        public ConfigJson configJson;
    }

    public static class ConfigJson {
        public UploadImageConfig uploadConfig;
    }
}
