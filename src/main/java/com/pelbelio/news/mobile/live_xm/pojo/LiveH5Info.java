package com.pelbelio.news.mobile.live_xm.pojo;

/** What the live page reports about itself (JS livenewsCallback). */
public class LiveH5Info {

    public String title;
    public String description;
    public String thumb;
}
