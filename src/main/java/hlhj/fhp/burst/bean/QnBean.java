/*
 * Wraps an int code and one nested DataBean of three strings: token, url and cdn. The DataBean is
 * held by reference, so getData returns the same instance that setData stored, and it is null
 * until set.
 */
package hlhj.fhp.burst.bean;

public class QnBean {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without a QnBean.
     */
    public static class DataBean {
        private String token;
        private String url;
        private String cdn;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getCdn() {
            return cdn;
        }

        public void setCdn(String cdn) {
            this.cdn = cdn;
        }
    }
}
