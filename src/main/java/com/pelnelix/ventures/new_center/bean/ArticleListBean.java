/*
 * Holds one page of articles: ArticleListBean wraps the list and each ArticleBean is one article.
 * MainFragment shows the list and serializes a tapped bean with Gson, and TiDetailFragment parses
 * it back.
 */
package com.pelnelix.ventures.new_center.bean;

import java.util.List;

public class ArticleListBean {

    private List<ArticleBean> list;

    public List<ArticleBean> getList() {
        return list;
    }

    public static class ArticleBean {
        /**
         * Gson reads and writes these fields by name, so renaming one changes the JSON handed to
         * TiDetailFragment and breaks its parsing.
         */
        private int id;
        private String member_nickname;
        private String title;
        private String create_at;
        private int msg_num;
        private int like_num;

        public int getId() {
            return id;
        }

        public String getMember_nickname() {
            return member_nickname;
        }

        public String getTitle() {
            return title;
        }

        public String getCreate_at() {
            return create_at;
        }

        public int getMsg_num() {
            return msg_num;
        }

        public int getLike_num() {
            return like_num;
        }
    }
}
