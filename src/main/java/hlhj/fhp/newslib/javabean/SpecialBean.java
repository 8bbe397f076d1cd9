/*
 * Holds a list of entries, each with a cover_img and a subject_name. The list is null, not empty,
 * until set. It is stored by reference, so changes made through getData show in this object.
 */
package hlhj.fhp.newslib.javabean;

import java.util.List;

public class SpecialBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String cover_img;
        private String subject_name;

        public String getCover_img() {
            return cover_img;
        }

        public void setCover_img(String cover_img) {
            this.cover_img = cover_img;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public void setSubject_name(String subject_name) {
            this.subject_name = subject_name;
        }
    }
}
