// Stand-in for the sobey fork of Matisse's SelectionCreator (com.sobey.matisse, no registry serves
// it): starts the fork's picker screen, PickerActivity.
package com.sobey.matisse;

import android.app.Activity;
import android.content.Intent;

import com.sobey.matisse.engine.ImageEngine;

/**
 * Only the MIME type and whether maxSelectable exceeds one reach PickerActivity; the other
 * settings are ignored.
 */
public final class SelectionCreator {
    private final Activity activity;
    private final String mimeType;
    private int maxSelectable = 1;

    SelectionCreator(Activity activity, String mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator showSingleMediaType(boolean single) {
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(activity, PickerActivity.class).setType(mimeType)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        activity.startActivityForResult(intent, requestCode);
    }
}
