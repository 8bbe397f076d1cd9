package com.pelbelio.news.mobile.live_xm.pojo;

/** The result of a live post. */
public class BaseResult {

    public int id;
}
