/*
 * Shares a TMLinkShare through ShareSDK. shareLink copies the link into Platform.ShareParams and
 * hands them to a Platform built on the stored context, and the optional listener hears the
 * outcome.
 */
package com.pelnelix.ventures.share.util;

import android.content.Context;

import com.pelnelix.ventures.share.bean.TMLinkShare;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

/**
 * Shares links through ShareSDK; the listener, if any, hears the outcome.
 */
public class TMShareUtil {

    private final Context context;

    private TMShareUtil(Context context) {
        this.context = context;
    }

    /**
     * Returns a new object on every call, so nothing is kept between shares.
     */
    public static TMShareUtil getInstance(Context context) {
        return new TMShareUtil(context);
    }

    public void shareLink(TMLinkShare share) {
        // With a null listener, the outcome of the share is not reported to the caller.
        shareLink(share, null);
    }

    public void shareLink(TMLinkShare share, PlatformActionListener listener) {
        Platform.ShareParams params = new Platform.ShareParams();
        params.setTitle(share.getTitle());
        params.setText(share.getDescription());
        params.setUrl(share.getUrl());
        params.setImageUrl(share.getThumb());
        Platform platform = new Platform(context);
        platform.setPlatformActionListener(listener);
        platform.share(params);
    }
}
