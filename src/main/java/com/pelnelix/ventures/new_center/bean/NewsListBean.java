/*
 * Holds one page of news: NewsListBean wraps the list, and each NewsBean holds one item's title,
 * time, counters, cover data and link fields. Gson sets each field from the key of the same name
 * and leaves it null or 0 when that key is absent.
 */
package com.pelnelix.ventures.new_center.bean;

import com.google.gson.JsonElement;

import java.util.List;

public class NewsListBean {

    private List<NewsBean> list;

    public List<NewsBean> getList() {
        return list;
    }

    public static class NewsBean {
        private int id;
        private String title;
        private String add_time;
        /**
         * click_rate and click_virtual are kept as two separate counts, and nothing here combines
         * them.
         */
        private int click_rate;
        private int click_virtual;
        private int comment_num;
        /**
         * A JSON array of picture paths, or any other value when the news has none.
         */
        private JsonElement extract_img;
        private int cover_type;
        private int is_outlink;
        private String outlink;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAdd_time() {
            return add_time;
        }

        public int getClick_rate() {
            return click_rate;
        }

        public int getClick_virtual() {
            return click_virtual;
        }

        public int getComment_num() {
            return comment_num;
        }

        /**
         * Check for null (key absent) and for isJsonArray before calling getAsJsonArray, because
         * Gson's getAsJsonArray throws on any other shape.
         */
        public JsonElement getExtract_img() {
            return extract_img;
        }

        public int getCover_type() {
            return cover_type;
        }

        public int getIs_outlink() {
            return is_outlink;
        }

        public String getOutlink() {
            return outlink;
        }
    }
}
