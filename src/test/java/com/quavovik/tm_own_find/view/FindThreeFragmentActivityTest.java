/*
 * Opens FindThreeFragmentActivity through an implicit action made of the app package name plus
 * ".find.normal", and checks that the manifest routes it there. The extras "type", "model_name"
 * and "url" choose the content. Type 1 shows the fragment class named in url. Type 2 shows a
 * WebView that loads url, with TMServerConfig.BASE_URL put in front of a relative path and a full
 * https address loaded as given. The same keys may instead arrive as a JSON string in
 * "multi_window_arguments". The tests also cover back navigation through the page history and
 * recreation, which must leave a single fragment in user_center_ll.
 */
package com.quavovik.tm_own_find.view;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelnelix.ventures.config.TMServerConfig;
import com.quavovik.tm_own_find.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hlhj.fhp.newslib.fragments.MainFgm;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FindThreeFragmentActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Runs before each test, so every activity starts with the test server from Net set up.
        Net.server();
    }

    private Intent findNormal() {
        // The action string follows the application id, so it matches whatever package the
        // manifest merges in.
        return new Intent(app.getPackageName() + ".find.normal");
    }

    private Intent findNormal(int type, String modelName, String url) {
        return findNormal().putExtra("type", type).putExtra("model_name", modelName).putExtra("url", url);
    }

    /**
     * Resolving the intent first asserts the manifest maps the action to this activity; building
     * from the class alone would not catch a broken intent filter.
     */
    private FindThreeFragmentActivity start(Intent intent) {
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(FindThreeFragmentActivity.class.getName(), target.activityInfo.name);
        return Robolectric.buildActivity(FindThreeFragmentActivity.class, intent).setup().get();
    }

    private static Fragment hosted(FindThreeFragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.user_center_ll);
    }

    /**
     * Counts every fragment bound to the container id, so a duplicate added on recreation shows as
     * 2 even though findFragmentById returns only one.
     */
    private static long hostedCount(FindThreeFragmentActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.user_center_ll).count();
    }

    private static WebView web(FindThreeFragmentActivity activity) {
        // Assumes the type-2 fragment's root view is the WebView itself.
        return (WebView) hosted(activity).getView();
    }

    private static String title(FindThreeFragmentActivity activity) {
        return ((TextView) activity.findViewById(R.id.title_tv)).getText().toString();
    }

    @Test
    public void type1ShowsTheNamedFragmentWhichMayHideTheHeader() {
        FindThreeFragmentActivity activity = start(findNormal(1, "News", "hlhj.fhp.newslib.fragments.MainFgm"));

        assertTrue(hosted(activity) instanceof MainFgm);
        assertEquals("News", title(activity));
        // MainFgm hides header_ic here, while the web page case below keeps it shown.
        assertEquals(View.GONE, activity.findViewById(R.id.header_ic).getVisibility());
    }

    @Test
    public void type2ShowsAWebPageRelativeToTheServerOrAsGiven() {
        FindThreeFragmentActivity relative = start(findNormal(2, "Guide", "/guide.html"));
        assertEquals(TMServerConfig.BASE_URL + "/guide.html", shadowOf(web(relative)).getLastLoadedUrl());
        assertEquals("Guide", title(relative));
        assertTrue(relative.findViewById(R.id.header_ic).isShown());

        // An empty model_name is allowed, and only the URL is checked for this case.
        FindThreeFragmentActivity absolute = start(findNormal(2, "", "https://example.org/a.html"));
        assertEquals("https://example.org/a.html", shadowOf(web(absolute)).getLastLoadedUrl());

        // With no plain extras set, the activity must take url, model_name and type from this JSON
        // string.
        FindThreeFragmentActivity multi = start(findNormal().putExtra("multi_window_arguments",
                "{\"url\":\"/multi.html\",\"model_name\":\"Multi\",\"type\":2}"));
        assertEquals(TMServerConfig.BASE_URL + "/multi.html", shadowOf(web(multi)).getLastLoadedUrl());
        assertEquals("Multi", title(multi));
    }

    @Test
    public void backGoesBackInThePageThenFinishesAndBackRlFinishes() {
        FindThreeFragmentActivity activity = start(findNormal(2, "", "/guide.html"));
        WebView web = web(activity);
        // the user follows a link (Robolectric keeps no history of its own)
        shadowOf(web).pushEntryToHistory(TMServerConfig.BASE_URL + "/guide.html");
        shadowOf(web).pushEntryToHistory(TMServerConfig.BASE_URL + "/next.html");

        // With two history entries, the first back moves to guide.html instead of finishing; the
        // second has nothing left to go back to and finishes.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(TMServerConfig.BASE_URL + "/guide.html", web.getUrl());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        FindThreeFragmentActivity other = start(findNormal(2, "", "/guide.html"));
        // A fresh page with no history finishes straight from back_rl.
        other.findViewById(R.id.back_rl).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void recreatingKeepsTheOneRestoredFragment() {
        // setup().recreate() saves state, destroys the activity and rebuilds it; a count of 1
        // shows the restored fragment is not joined by a new one.
        FindThreeFragmentActivity news = Robolectric.buildActivity(FindThreeFragmentActivity.class,
                findNormal(1, "News", "hlhj.fhp.newslib.fragments.MainFgm")).setup().recreate().get();
        assertEquals(1, hostedCount(news));
        assertTrue(hosted(news) instanceof MainFgm);

        FindThreeFragmentActivity page = Robolectric.buildActivity(FindThreeFragmentActivity.class,
                findNormal(2, "Guide", "/guide.html")).setup().recreate().get();
        assertEquals(1, hostedCount(page));
        // After recreation, web() must reach the restored fragment's WebView, and back must still
        // step through its history rather than finish.
        WebView web = web(page);
        shadowOf(web).pushEntryToHistory(TMServerConfig.BASE_URL + "/guide.html");
        shadowOf(web).pushEntryToHistory(TMServerConfig.BASE_URL + "/next.html");
        page.onBackPressed();
        assertFalse(page.isFinishing());
    }
}
