// Stand-in for ShareSDK's Platform (cn.sharesdk.framework), which no registry serves. Nothing is
// sent anywhere: share() shows the link in a dialog whose buttons report complete or cancel to the
// listener.
package cn.sharesdk.framework;

import android.app.AlertDialog;
import android.content.Context;

import java.util.HashMap;

public class Platform {

    public static final int ACTION_SHARE = 9;

    private final Context context;
    private PlatformActionListener listener;

    public Platform(Context context) {
        this.context = context;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /**
     * Only title, text and url are shown, and imageUrl is never read. onError never fires, whereas
     * ShareSDK sends the content, image included, to the platform and reports failures through
     * onError.
     */
    public void share(ShareParams params) {
        new AlertDialog.Builder(context)
                .setTitle(params.title)
                .setMessage(params.text + "\n" + params.url)
                .setCancelable(false)
                .setPositiveButton("Share", (d, w) -> {
                    if (listener != null) listener.onComplete(this, ACTION_SHARE, new HashMap<>());
                })
                .setNegativeButton("Cancel", (d, w) -> {
                    if (listener != null) listener.onCancel(this, ACTION_SHARE);
                })
                .show();
    }

    public static class ShareParams {
        String title;
        String text;
        String url;
        String imageUrl;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
