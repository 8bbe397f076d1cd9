/*
 * Parses each response body once: the envelope's code and message come from its top-level JSON
 * object, the whole text is passed to the callback's transform, and any failure in reading or
 * parsing goes to onError in place of onNext. The data class is found by reflection on the
 * callback's own generic superclass.
 */
package com.pelnelix.ventures.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelnelix.ventures.api.callback.RxResultCallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * Hands a response body to its callback: the JSON goes through callback.transform into the
 * callback's data class (its type argument), then to onNext with the response's code and message.
 * The tag (the request's path) goes with every report.
 */
public class RxSubscriber<T> implements Observer<ResponseBody> {

    private final String tag;
    private final RxResultCallback<T> callback;

    public RxSubscriber(String tag, RxResultCallback<T> callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseBody body) {
        // Code stays 0 and message null when the body is empty or lacks those fields.
        int code = 0;
        String message = null;
        T data;
        try {
            // string() reads the whole body, which can be read only once.
            String json = body.string();
            JsonObject object = new Gson().fromJson(json, JsonObject.class);
            if (object != null) {
                code = object.has("code") ? object.get("code").getAsInt() : 0;
                JsonElement msg = object.get("message");
                message = msg == null || msg.isJsonNull() ? null : msg.getAsString();
            }
            data = callback.transform(json, dataClass());
        } catch (Exception e) {
            callback.onError(tag, e);
            return;
        }
        // This call sits outside the try, so an exception thrown by the callback's onNext is not
        // turned into onError.
        callback.onNext(tag, code, message, data);
    }

    @Override
    public void onError(Throwable e) {
        callback.onError(tag, e);
    }

    @Override
    public void onComplete() {
    }

    /**
     * For an anonymous RxResultCallback<TMUser> subclass this returns TMUser, and for List<String>
     * the raw List. A type variable is skipped and the search moves on up the superclasses, ending
     * in Object.class.
     */
    private Class<?> dataClass() {
        for (Class<?> c = callback.getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (argument instanceof Class) {
                    return (Class<?>) argument;
                }
                if (argument instanceof ParameterizedType) {
                    return (Class<?>) ((ParameterizedType) argument).getRawType();
                }
            }
        }
        return Object.class;
    }
}
