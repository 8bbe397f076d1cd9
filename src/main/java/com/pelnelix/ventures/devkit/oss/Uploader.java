/*
 * Sends the file as a multipart form post on one shared OkHttp client and reports to the listener
 * on the main thread. With a config the stored URL is built from the target address; without one
 * it comes from the server's JSON answer. Only the final outcome is reported: progress jumps to
 * 100 just before uploadComplete.
 */
package com.pelnelix.ventures.devkit.oss;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelnelix.ventures.config.TMServerConfig;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a file: with an OssConfig as an object of that bucket (form post to endPoint/bucket,
 * stored at endPoint/bucket/fileName), else to the app server, which answers the stored file's
 * URL in data.url (code 200).
 */
public class Uploader {

    private static final OkHttpClient client = new OkHttpClient();

    /**
     * OkHttp's callbacks run on its own threads, so every listener call is posted through this
     * handler.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private final OssConfig config;

    public Uploader(Context context, OssConfig config) {
        this.config = config;
    }

    public void upload(String fileName, String localPath, OnUploadListener listener) {
        File file = new File(localPath);
        // With endPoint E and bucket B the form goes to E/B, and the object's URL becomes
        // E/B/fileName.
        String url = config != null ? config.endPoint + "/" + config.bucket : TMServerConfig.BASE_URL + "/api/file/upload";
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (config != null) {
            // The object key is the given fileName, while the file part still carries the local
            // file's own name.
            body.addFormDataPart("key", fileName);
        }
        body.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
        client.newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.uploadFail(e.toString()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                String error = null;
                String stored = null;
                if (!response.isSuccessful()) {
                    // Any status outside 2xx fails as, for example, "HTTP 403", whatever the body
                    // says.
                    error = "HTTP " + response.code();
                } else if (config != null) {
                    stored = url + "/" + fileName;
                } else {
                    // A body that is not a JSON object, or lacks code, data.url or msg, throws
                    // here and fails with the exception's text.
                    try {
                        JsonObject result = JsonParser.parseString(text).getAsJsonObject();
                        if (result.get("code").getAsInt() == 200) {
                            stored = result.getAsJsonObject("data").get("url").getAsString();
                        } else {
                            error = result.get("msg").getAsString();
                        }
                    } catch (RuntimeException e) {
                        error = e.toString();
                    }
                }
                // Effectively final copies, since the lambda below cannot read the reassigned
                // locals.
                String done = stored;
                String fail = error;
                main.post(() -> {
                    if (done != null) {
                        listener.updateProgress(100);
                        listener.uploadComplete(done);
                    } else {
                        listener.uploadFail(fail);
                    }
                });
            }
        });
    }
}
