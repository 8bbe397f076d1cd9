/*
 * Holds one int code, which reads 0 until setCode is called.
 */
package hlhj.fhp.burst.bean;

public class BaseBean {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
