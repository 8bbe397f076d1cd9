package com.pelbelio.news.mobile.live_xm.util;

import android.app.Activity;

import com.pelbelio.news.mobile.live_xm.pojo.LiveH5Info;
import com.pelnelix.ventures.share.bean.TMLinkShare;
import com.pelnelix.ventures.share.util.TMShareUtil;

public class ShareUtil {

    /** Shares the live page at url with the title, description and picture the page reported. */
    public static void shareH5Live(Activity activity, LiveH5Info info, String url) {
        TMLinkShare share = new TMLinkShare();
        share.setTitle(info.title);
        share.setDescription(info.description);
        share.setThumb(info.thumb);
        share.setUrl(url);
        TMShareUtil.getInstance(activity).shareLink(share);
    }
}
