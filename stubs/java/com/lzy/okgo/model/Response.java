// Stand-in for OkGo 3.x com.lzy.okgo.model.Response: the result handed to a Callback.
package com.lzy.okgo.model;

/**
 * Holds only a body, an exception and the cache flag: success gives a body with no exception, and
 * error gives the reverse.
 */
public class Response<T> {
    private final T body;
    private final Throwable exception;
    private final boolean fromCache;

    private Response(T body, Throwable exception, boolean fromCache) {
        this.body = body;
        this.exception = exception;
        this.fromCache = fromCache;
    }

    public static <T> Response<T> success(boolean isFromCache, T body) {
        return new Response<>(body, null, isFromCache);
    }

    public static <T> Response<T> error(boolean isFromCache, Throwable exception) {
        return new Response<>(null, exception, isFromCache);
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }

    public boolean isFromCache() {
        return fromCache;
    }
}
