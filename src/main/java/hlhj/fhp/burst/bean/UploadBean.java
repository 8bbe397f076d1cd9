/*
 * Pairs an int code with a list of DataBean entries, each holding one save_path string. The list
 * is stored and returned by reference, and is null, not empty, when never set.
 */
package hlhj.fhp.burst.bean;

import java.util.List;

public class UploadBean {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String save_path;

        public String getSave_path() {
            return save_path;
        }

        public void setSave_path(String save_path) {
            this.save_path = save_path;
        }
    }
}
