/*
 * Base callback for news-center requests that parses the raw JSON reply itself. transform stores
 * an optional top-level "tmtime" number in a field and converts the "data" object into the
 * requested class. The overridden onNext then passes that number on to subclasses. Errors and
 * cancellations both show the same long toast, using the context given at construction.
 */
package com.pelnelix.ventures.new_center.server;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelnelix.ventures.api.callback.RxResultCallback;

public abstract class RxNewCenterBaseCallback<T> extends RxResultCallback<T> {

    /**
     * Starts at 0 and changes only when a reply carries "tmtime", so a reply without it keeps the
     * previous value. It is shared by every request using this callback instance.
     */
    private long time;

    private Context context;

    public RxNewCenterBaseCallback(Context context) {
        this.context = context;
    }

    @Override
    public T transform(String s, Class clazz) throws ClassCastException {
        Gson gson = new Gson();
        // Gson returns null for empty input; both checks below then skip, and dataResponse stays
        // as it was.
        JsonObject jsonObject = gson.fromJson(s, JsonObject.class);

        if (jsonObject != null) {
            if (jsonObject.has("tmtime")) {
                time = jsonObject.get("tmtime").getAsLong();
            }
        }

        try {
            if (jsonObject != null) {
                // "data" must be a JSON object. An array, primitive or JSON null makes
                // getAsJsonObject throw ClassCastException, which the catch rethrows.
                if (jsonObject.has("data")) {
                    // A parse failure is printed and thrown on, so the request reports an error.
                    dataResponse = (T) gson.fromJson(jsonObject.getAsJsonObject("data"), clazz);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
        return dataResponse;
    }

    @Override
    public void onNext(Object tag, int code, String message, T object) {
        // Adds the time stored by the latest transform to the parent's four-argument callback.
        onNext(tag, code, message, time, object);
    }

    public abstract void onNext(Object tag, int code, String message, long time, T object);

    @Override
    public void onError(Object tag, Throwable e) {
        Toast.makeText(context, "网络连接错误！", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCancel(Object tag, Throwable cancelInfo) {
        Toast.makeText(context, "网络连接错误！", Toast.LENGTH_LONG).show();
    }
}
