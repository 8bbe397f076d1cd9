package com.pelbelio.news.mobile.live_xm.pojo;

import java.util.List;

/** A live post: the poster and its content items. */
public class ImageRequest {

    public String avatar;
    public int memberId;
    public int liveId;
    public String userName;
    public List<Content> contentList;

    public static class Content {
        /** 1 text, 2 image, 4 video */
        public int type;
        public List<String> contentStr;
    }
}
