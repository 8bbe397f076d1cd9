package com.pelnelix.ventures.devkit.web;

import android.webkit.WebViewClient;

/** The host's web client: pages and their links stay in the web view. */
public class TmHttpsWebViewClient extends WebViewClient {
}
