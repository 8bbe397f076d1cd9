/*
 * Checks that TMWebActivity shows the load_url extra in a WebView held by a fragment in
 * android.R.id.content. Back first goes back in the page's history and finishes the activity only
 * when no earlier entry is left.
 */
package com.pelnelix.ventures.base;

import android.content.Intent;
import android.webkit.WebView;

import com.pelnelix.ventures.config.TMServerConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TMWebActivityTest {

    @Before
    public void setUp() {
        Net.server();
    }

    @Test
    public void showsTheLoadUrlAndBackGoesBackInThePageBeforeClosing() {
        String url = TMServerConfig.BASE_URL + "/page.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TMWebActivity.class).putExtra("load_url", url);
        TMWebActivity activity = Robolectric.buildActivity(TMWebActivity.class, intent).setup().get();

        WebView web = (WebView) activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
        assertTrue(web.isShown());
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // the user follows a link (Robolectric keeps no history of its own)
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).pushEntryToHistory(TMServerConfig.BASE_URL + "/next.html");
        // With two history entries, the first back returns to url and the activity stays open; the
        // second back, with one entry left, finishes it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(url, web.getUrl());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
