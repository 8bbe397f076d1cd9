package com.pelnelix.ventures.devkit.oss;

/** Where Uploader stores files: the OSS endpoint ("http://host[:port]"), bucket and STS address. */
public class OssConfig {

    public String endPoint;
    public String bucket;
    public String stsUrl;
}
