package com.pelbelio.news.mobile.live_xm.pojo;

/** The live server's answer: code, message and data. */
public class TResult<T> {

    public int code;
    public String msg;
    public T data;
}
