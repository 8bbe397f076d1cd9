/*
 * Holds two category lists, default and all, where each entry has an id and a category_name.
 * DefaultBean and AllBean have the same fields but are separate types, so an entry of one can't be
 * passed where the other is expected without copying.
 */
package hlhj.fhp.newslib.javabean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ColumBean {
    /**
     * Null until set, so getData().getDefaultX() needs a null check at each level.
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
         * Gson maps the key default onto defaultX because default is a reserved word in Java and
         * can't name a field.
         */
        @SerializedName("default")
        private List<DefaultBean> defaultX;
        /**
         * No annotation is needed here: the field name all is the key itself.
         */
        private List<AllBean> all;

        public List<DefaultBean> getDefaultX() {
            return defaultX;
        }

        public void setDefaultX(List<DefaultBean> defaultX) {
            this.defaultX = defaultX;
        }

        public List<AllBean> getAll() {
            return all;
        }

        public void setAll(List<AllBean> all) {
            this.all = all;
        }

        public static class DefaultBean {
            private int id;
            private String category_name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCategory_name() {
                return category_name;
            }

            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }
        }

        public static class AllBean {
            private int id;
            private String category_name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCategory_name() {
                return category_name;
            }

            public void setCategory_name(String category_name) {
                this.category_name = category_name;
            }
        }
    }
}
