/*
 * Loads banner images with Glide into an ImageView, giving every image the same placeholder and
 * error drawable and a rounded transform. The banner library calls displayImage once per item and
 * passes either a drawable resource id or a URL string. Relative URLs are resolved against the
 * server base URL.
 */
package com.quavovik.tm_own_find.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pelnelix.ventures.config.TMServerConfig;
import com.quavovik.tm_own_find.R;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        this.context = context;
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.icon_banner_tianqi)
                .error(R.drawable.icon_banner_tianqi)
                .transform(new GlideRoundTransform(context, 10));
        // Integer paths are treated as drawable resource ids; any other path is cast to String, so
        // only these two types are accepted.
        if (path instanceof Integer) {
            Glide.with(context)
                    .load(((Integer) path).intValue())
                    .apply(options)
                    .into(imageView);
        } else {
            Glide.with(context)
                    .load(getRealUrl((String) path))
                    .apply(options)
                    .into(imageView);
        }
    }

    private String getRealUrl(String url) {
        // For example, "/pic/a.jpg" becomes BASE_URL + "/pic/a.jpg", while anything starting with
        // "http" (https too) is kept unchanged.
        if (url.startsWith("http")) {
            return url;
        } else {
            return TMServerConfig.BASE_URL + url;
        }
    }

    Context context;
}
