// Stand-in for GSYVideoPlayer's GSYVideoHelper option builder (com.shuyu.gsyvideoplayer, no
// registry serves it): build() sets the player up with the URL, title and cover.
package com.shuyu.gsyvideoplayer.utils;

import android.view.View;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoHelper {
    public static class GSYVideoHelperBuilder {
        private String url;
        private String videoTitle;
        private boolean cacheWithPlay;
        private View thumbImageView;

        public GSYVideoHelperBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public GSYVideoHelperBuilder setVideoTitle(String videoTitle) {
            this.videoTitle = videoTitle;
            return this;
        }

        public GSYVideoHelperBuilder setCacheWithPlay(boolean cacheWithPlay) {
            this.cacheWithPlay = cacheWithPlay;
            return this;
        }

        public GSYVideoHelperBuilder setThumbImageView(View thumbImageView) {
            this.thumbImageView = thumbImageView;
            return this;
        }

        /**
         * This setter and the next four keep nothing, so build() sets up only the URL, cache flag,
         * title and cover, whereas GSYVideoPlayer's builder also applies these options to the
         * player.
         */
        public GSYVideoHelperBuilder setAutoFullWithSize(boolean autoFullWithSize) {
            return this;
        }

        public GSYVideoHelperBuilder setHideStatusBar(boolean hideStatusBar) {
            return this;
        }

        public GSYVideoHelperBuilder setNeedLockFull(boolean needLockFull) {
            return this;
        }

        public GSYVideoHelperBuilder setIsTouchWiget(boolean isTouchWiget) {
            return this;
        }

        public GSYVideoHelperBuilder setRotateViewAuto(boolean rotateViewAuto) {
            return this;
        }

        public void build(StandardGSYVideoPlayer player) {
            if (thumbImageView != null) player.setThumbImageView(thumbImageView);
            player.setUp(url, cacheWithPlay, videoTitle);
        }
    }
}
