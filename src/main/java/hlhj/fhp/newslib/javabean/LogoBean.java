/*
 * Holds one nested DataBean with three strings (logo, avatar and entry_content) and an int
 * entry_type.
 */
package hlhj.fhp.newslib.javabean;

public class LogoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Null until set. Every field is reached through getData, so check that result for null first.
     */
    public static class DataBean {
        private String logo;
        /**
         * A primitive int that reads 0 when unset, so 0 can't be told apart from a missing value.
         */
        private int entry_type;
        private String avatar;
        private String entry_content;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public int getEntry_type() {
            return entry_type;
        }

        public void setEntry_type(int entry_type) {
            this.entry_type = entry_type;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getEntry_content() {
            return entry_content;
        }

        public void setEntry_content(String entry_content) {
            this.entry_content = entry_content;
        }
    }
}
