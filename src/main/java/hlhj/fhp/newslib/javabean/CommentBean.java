/*
 * Holds an int code, a message and a list of comment entries. Each DataBean carries id, member_id,
 * nickname, head_pic, content and add_time. CommentAdp's rows read the last four.
 */
package hlhj.fhp.newslib.javabean;

import java.util.List;

public class CommentBean {
    private int code;
    private String message;
    /**
     * Returned by reference and null, not empty, when never set. CommentAdp's constructor takes an
     * ArrayList, so this List must be copied, or already be an ArrayList and cast, before it is
     * passed in.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        private int member_id;
        private String nickname;
        /**
         * CommentAdp does not load this directly; it runs it through StringU.getUrl before Glide.
         */
        private String head_pic;
        private String content;
        /**
         * Kept as text, and CommentAdp shows it as is; no date parsing happens here.
         */
        private String add_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getMember_id() {
            return member_id;
        }

        public void setMember_id(int member_id) {
            this.member_id = member_id;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHead_pic() {
            return head_pic;
        }

        public void setHead_pic(String head_pic) {
            this.head_pic = head_pic;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
    }
}
