/*
 * Holds an int code, two separate text fields (message and msg) and data typed as Object. Callers
 * must cast or convert data themselves.
 */
package hlhj.fhp.newslib.javabean;

public class BaseBean {
    private int code;
    private String message;
    private String msg;
    private Object data;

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

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
