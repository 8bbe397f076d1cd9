package com.pelnelix.ventures.api.callback;

/**
 * What RxSubscriber reports to: transform turns a response's JSON into the data of type T, then
 * onNext gets it with the response's code and message; failures go to onError.
 */
public abstract class RxResultCallback<T> {

    protected T dataResponse;

    public abstract T transform(String s, Class clazz) throws ClassCastException;

    public abstract void onNext(Object tag, int code, String message, T object);

    public abstract void onError(Object tag, Throwable e);

    public abstract void onCancel(Object tag, Throwable cancelInfo);
}
