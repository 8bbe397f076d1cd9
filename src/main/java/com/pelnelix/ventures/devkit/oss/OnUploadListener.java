package com.pelnelix.ventures.devkit.oss;

/** Hears on the main thread how an upload goes. */
public interface OnUploadListener {
    void uploadComplete(String url);

    void updateProgress(int progress);

    void uploadFail(String error);
}
