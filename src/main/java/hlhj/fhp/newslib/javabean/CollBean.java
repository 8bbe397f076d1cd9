/*
 * Holds an int code, a msg string and a nested DataBean with a single star_id. Both ints read 0
 * when unset and data stays null, so check getData for null before calling getStar_id.
 */
package hlhj.fhp.newslib.javabean;

public class CollBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private int star_id;

        public int getStar_id() {
            return star_id;
        }

        public void setStar_id(int star_id) {
            this.star_id = star_id;
        }
    }
}
