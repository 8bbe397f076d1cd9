/*
 * Checks that GlideImageLoader.displayImage fetches a path beginning with "/" from the test
 * server. A route counts the requests, the test waits until exactly one arrives, and then the
 * ImageView must hold a drawable.
 */
package com.quavovik.tm_own_find.utils;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import testutil.Net;

import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class GlideImageLoaderTest {

    @Test
    public void aRelativePathIsFetchedFromTheServer() {
        AtomicInteger asked = new AtomicInteger();
        Net.server().route("/find/banner.png", req -> {
            asked.incrementAndGet();
            // The route answers with an empty body, since only the request count matters to the
            // wait below.
            return "";
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        // Fixed 100×50 layout params give the view a size without a layout pass, so a loader that
        // waits for its target's size can proceed.
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 50));

        new GlideImageLoader().displayImage(activity, "/find/banner.png", view);

        Net.waitFor(() -> asked.get() == 1);
        assertNotNull(view.getDrawable());
    }
}
