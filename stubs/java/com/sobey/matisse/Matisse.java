// Stand-in for the sobey fork of Matisse (com.sobey.matisse, no registry serves it): its picker
// screen, PickerActivity, and path reading as in the com.zhihu.matisse stand-in.
package com.sobey.matisse;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.Set;

public final class Matisse {
    private final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(activity, mimeTypes.size() == 1 ? mimeTypes.iterator().next().type : "*/*");
    }

    public static List<String> obtainPathResult(Intent data) {
        return com.zhihu.matisse.Matisse.obtainPathResult(data);
    }
}
