package hlhj.fhp.burst.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

/** A photo (type 120) or a video (type 110, path and a frame) from CameraAty. */
public class TempBean implements Serializable {

    private int type;
    private String path;
    private transient Bitmap bitmap;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
