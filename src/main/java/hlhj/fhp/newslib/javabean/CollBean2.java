/*
 * Holds only an int code, which is 0 until set.
 */
package hlhj.fhp.newslib.javabean;

public class CollBean2 {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
