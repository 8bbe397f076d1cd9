package com.pelnelix.ventures.config;

/**
 * The app server's address: scheme, host and port, without a trailing slash (paths are appended
 * with their leading "/"). The start sets it.
 */
public class TMServerConfig {

    public static String BASE_URL = "http://127.0.0.1:8080";
}
