/*
 * Holds one page of banners: BannerListBean wraps the list, and each BannerBean holds an image, a
 * title, a type number and a target string.
 */
package com.pelnelix.ventures.new_center.bean;

import java.util.List;

public class BannerListBean {

    /**
     * Null when the JSON has no "list" key.
     */
    private List<BannerBean> list;

    public List<BannerBean> getList() {
        return list;
    }

    public static class BannerBean {
        private String image;
        private String title;
        private int type;
        private String target;

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getTarget() {
            return target;
        }
    }
}
