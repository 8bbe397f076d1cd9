package com.pelbelio.news.mobile.live_xm.pojo;

/** The tenant's OSS upload settings. */
public class UploadImageConfig {

    public String endPoint;
    public String bucket;
    public String stsUrl;
}
