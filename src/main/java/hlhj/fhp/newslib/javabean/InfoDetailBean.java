/*
 * Holds one nested DataBean with a title, text fields for content, times and video, and three
 * flags. is_reprint and is_comment are boxed Integer, while original is a primitive int. So the
 * first two can be null, and original reads 0 when missing.
 */
package hlhj.fhp.newslib.javabean;

public class InfoDetailBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        /**
         * Boxed, so it stays null when unset. Comparing it as an int unboxes it and throws
         * NullPointerException in that case.
         */
        private Integer is_reprint;
        /**
         * A primitive, so an unset value and 0 can't be told apart.
         */
        private int original;
        private String original_link;
        /**
         * Boxed like is_reprint, so the same null rule applies when it is compared as an int.
         */
        private Integer is_comment;
        private String add_time;
        private String video_url;
        private String video_cover;
        private String content;
        private String release;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getIs_reprint() {
            return is_reprint;
        }

        public void setIs_reprint(Integer is_reprint) {
            this.is_reprint = is_reprint;
        }

        /**
         * Returns int, not Integer, so it can never return null.
         */
        public int getOriginal() {
            return original;
        }

        public void setOriginal(int original) {
            this.original = original;
        }

        public String getOriginal_link() {
            return original_link;
        }

        public void setOriginal_link(String original_link) {
            this.original_link = original_link;
        }

        /**
         * May return null, and assigning the result to an int unboxes it and throws in that case.
         */
        public Integer getIs_comment() {
            return is_comment;
        }

        public void setIs_comment(Integer is_comment) {
            this.is_comment = is_comment;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getRelease() {
            return release;
        }

        public void setRelease(String release) {
            this.release = release;
        }
    }
}
