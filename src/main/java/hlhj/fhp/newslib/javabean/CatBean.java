/*
 * Holds a nested list of feed items: CatBean wraps one DataBean with a number and a list of
 * ListBeanX entries. Each ListBeanX is a MultiItemEntity, so a multi-item BaseQuickAdapter gets
 * its layout key from getItemType. That key is computed from type and cover_type on every call,
 * not stored. A ListBeanX also carries three string lists named for images and three nested lists
 * of DataImgBean, SubjectBean and ListBean. Nothing is validated or defaulted beyond Java's own
 * rules: ints read 0 and references read null until set.
 */
package hlhj.fhp.newslib.javabean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class CatBean {
    /**
     * Null until set. Reaching the items goes through getData().getList(), which needs a null
     * check at each step.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A plain int kept beside the list. Nothing here ties it to the list's size, so the two
         * can differ.
         */
        private int number;
        /**
         * The feed items. The list is null, not empty, when unset, and it is returned by
         * reference, so edits through getList change this object.
         */
        private List<ListBeanX> list;

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        public void setList(List<ListBeanX> list) {
            this.list = list;
        }

        /**
         * A static nested type, so it can be built without a DataBean. It has its own field also
         * named list, holding ListBean, which is separate from DataBean's list of ListBeanX.
         */
        public static class ListBeanX implements MultiItemEntity {
            private int id;
            /**
             * Independent of id; both ints read 0 when unset.
             */
            private int article_id;
            /**
             * Holds the raw type as set. getItemType turns 1 into 10 plus cover_type, so code that
             * needs the raw value must call getType.
             */
            private int type;
            /**
             * Used only when type is 1; for any other type it has no effect on getItemType.
             */
            private int cover_type;
            private String title;
            /**
             * release and add_time are strings kept as given, with no parsing here.
             */
            private String release;
            private String add_time;
            /**
             * click_rate and click_virtual are separate ints; nothing here adds or relates them.
             */
            private int click_rate;
            private int click_virtual;
            /**
             * extract_img, atlas_img and advertisement_img are separate string lists, and each is
             * null rather than empty when unset.
             */
            private List<String> extract_img;
            /**
             * An int, not a boolean, so any value can be stored. Nothing here ties it to whether
             * outlink is set.
             */
            private int is_outlink;
            private String outlink;
            private String video_url;
            private String video_cover;
            private List<String> atlas_img;
            private String content;
            private List<String> advertisement_img;
            private String advertisement_url;
            /**
             * data_img, subject and list hold the nested beans defined below. Each is null when
             * unset and is returned by reference.
             */
            private List<DataImgBean> data_img;
            private List<SubjectBean> subject;
            private List<ListBean> list;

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

            /**
             * Returns the stored type, not the derived item type.
             */
            public int getType() {
                return type;
            }

            /**
             * Changing type or cover_type changes what getItemType returns on its next call,
             * because that value is computed, not cached.
             */
            public void setType(int type) {
                this.type = type;
            }

            public int getCover_type() {
                return cover_type;
            }

            public void setCover_type(int cover_type) {
                this.cover_type = cover_type;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getRelease() {
                return release;
            }

            public void setRelease(String release) {
                this.release = release;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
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

            public List<String> getExtract_img() {
                return extract_img;
            }

            public void setExtract_img(List<String> extract_img) {
                this.extract_img = extract_img;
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

            public String getVideo_url() {
                return video_url;
            }

            public void setVideo_url(String video_url) {
                this.video_url = video_url;
            }

            public String getVideo_cover() {
                return video_cover;
            }

            public void setVideo_cover(String video_cover) {
                this.video_cover = video_cover;
            }

            public List<String> getAtlas_img() {
                return atlas_img;
            }

            public void setAtlas_img(List<String> atlas_img) {
                this.atlas_img = atlas_img;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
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

            public List<DataImgBean> getData_img() {
                return data_img;
            }

            public void setData_img(List<DataImgBean> data_img) {
                this.data_img = data_img;
            }

            public List<SubjectBean> getSubject() {
                return subject;
            }

            public void setSubject(List<SubjectBean> subject) {
                this.subject = subject;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /** Articles (type 1) give 10 + cover_type (11-15); other items their own type. */
            @Override
            public int getItemType() {
                // For example, type 1 with cover_type 3 gives 13, type 1 with cover_type 0 gives
                // 10, and type 5 gives 5. Both branches share one number space, so type 12 and an
                // article with cover_type 2 both give 12 and get the same layout.
                return type == 1 ? 10 + cover_type : type;
            }

            /**
             * One entry of data_img: three ints (form, id, article_id) and four strings. Each int
             * reads 0 when unset.
             */
            public static class DataImgBean {
                private String cover_img;
                private int form;
                private String title;
                /**
                 * Kept as a plain string; this class does not parse it into any other type.
                 */
                private String android_info;
                private String index_url;
                private int id;
                private int article_id;

                public String getCover_img() {
                    return cover_img;
                }

                public void setCover_img(String cover_img) {
                    this.cover_img = cover_img;
                }

                public int getForm() {
                    return form;
                }

                public void setForm(int form) {
                    this.form = form;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getAndroid_info() {
                    return android_info;
                }

                public void setAndroid_info(String android_info) {
                    this.android_info = android_info;
                }

                public String getIndex_url() {
                    return index_url;
                }

                public void setIndex_url(String index_url) {
                    this.index_url = index_url;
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
            }

            /**
             * One entry of subject: a name and an int id.
             */
            public static class SubjectBean {
                private String subject_name;
                private int id;

                public String getSubject_name() {
                    return subject_name;
                }

                public void setSubject_name(String subject_name) {
                    this.subject_name = subject_name;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }
            }

            /**
             * One entry of ListBeanX's own list. Besides subject_name and id, which SubjectBean
             * also has, it adds cover_img, release, click_rate and add_time.
             */
            public static class ListBean {
                private String subject_name;
                private String cover_img;
                /**
                 * release and add_time are kept as text, as in ListBeanX.
                 */
                private String release;
                private int click_rate;
                private String add_time;
                private int id;

                public String getSubject_name() {
                    return subject_name;
                }

                public void setSubject_name(String subject_name) {
                    this.subject_name = subject_name;
                }

                public String getCover_img() {
                    return cover_img;
                }

                public void setCover_img(String cover_img) {
                    this.cover_img = cover_img;
                }

                public String getRelease() {
                    return release;
                }

                public void setRelease(String release) {
                    this.release = release;
                }

                /**
                 * A primitive int, so it reads 0 when unset.
                 */
                public int getClick_rate() {
                    return click_rate;
                }

                public void setClick_rate(int click_rate) {
                    this.click_rate = click_rate;
                }

                public String getAdd_time() {
                    return add_time;
                }

                public void setAdd_time(String add_time) {
                    this.add_time = add_time;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }
            }
        }
    }
}
