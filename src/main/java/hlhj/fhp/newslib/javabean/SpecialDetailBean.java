/*
 * Holds the parsed answer of Apis.getSpecialDetail: a cover image and a list of entries that a
 * multi-type list adapter can show. Gson fills the fields by name, and none has a rename
 * annotation, so each field name, snake_case included, has to match the server's JSON key exactly.
 * A renamed field is skipped without any error and keeps its default. Each entry reports its type
 * field as its item type, which is how the adapter picks a row layout.
 */
package hlhj.fhp.newslib.javabean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class SpecialDetailBean {
    /**
     * Null when the JSON has no data key; nothing here puts an empty DataBean in its place.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String cover_img;
        /**
         * Null rather than empty when the key is absent, and the getter hands out the list itself,
         * so changes made through it show up here.
         */
        private List<ListBean> list;

        public String getCover_img() {
            return cover_img;
        }

        public void setCover_img(String cover_img) {
            this.cover_img = cover_img;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements MultiItemEntity {
            /**
             * Also returned by getItemType; an entry whose JSON lacks a type key keeps the int
             * default 0.
             */
            private int type;
            private int id;
            private int article_id;
            private String title;
            private String cover_img1;
            /**
             * extract_img and advertisement_img are string lists, and either is null when its key
             * is missing from the entry.
             */
            private List<String> extract_img;
            private int click_rate;
            private int click_virtual;
            private String add_time;
            private List<String> advertisement_img;
            private String advertisement_url;
            /**
             * Read straight from the JSON as an int, separate from the outlink string; this class
             * never checks one against the other.
             */
            private int is_outlink;
            private String outlink;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getArticle_id() {
                return article_id;
            }

            public void setArticle_id(int article_id) {
                this.article_id = article_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getCover_img1() {
                return cover_img1;
            }

            public void setCover_img1(String cover_img1) {
                this.cover_img1 = cover_img1;
            }

            public List<String> getExtract_img() {
                return extract_img;
            }

            public void setExtract_img(List<String> extract_img) {
                this.extract_img = extract_img;
            }

            public int getClick_rate() {
                return click_rate;
            }

            public void setClick_rate(int click_rate) {
                this.click_rate = click_rate;
            }

            public int getClick_virtual() {
                return click_virtual;
            }

            public void setClick_virtual(int click_virtual) {
                this.click_virtual = click_virtual;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public List<String> getAdvertisement_img() {
                return advertisement_img;
            }

            public void setAdvertisement_img(List<String> advertisement_img) {
                this.advertisement_img = advertisement_img;
            }

            public String getAdvertisement_url() {
                return advertisement_url;
            }

            public void setAdvertisement_url(String advertisement_url) {
                this.advertisement_url = advertisement_url;
            }

            public int getIs_outlink() {
                return is_outlink;
            }

            public void setIs_outlink(int is_outlink) {
                this.is_outlink = is_outlink;
            }

            public String getOutlink() {
                return outlink;
            }

            public void setOutlink(String outlink) {
                this.outlink = outlink;
            }

            /** 1 news, 4 ad. */
            @Override
            public int getItemType() {
                // Reads the same field as getType, so calling setType on an entry also changes the
                // layout the adapter chooses for it.
                return type;
            }
        }
    }
}
