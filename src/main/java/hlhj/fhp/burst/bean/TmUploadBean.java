/*
 * Holds one String, data, which is null until setData is called.
 */
package hlhj.fhp.burst.bean;

public class TmUploadBean {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
