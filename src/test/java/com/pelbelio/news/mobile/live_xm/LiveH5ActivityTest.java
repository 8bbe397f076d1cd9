/*
 * Robolectric tests for LiveH5Activity, which loads the URL passed under H5_URL in a WebView and
 * exposes itself to page script as the tmObj JavaScript interface. Without a URL it shows a toast
 * and finishes. For a page under TMServerConfig.BASE_URL the stored token is added to the query
 * and getTMUser returns the user as JSON. For any other site the URL loads unchanged and getTMUser
 * returns "". The live-page test also drives the bridge's title, sharing and login callbacks.
 */
package com.pelbelio.news.mobile.live_xm;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.tools.TMLoginManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveH5ActivityTest {

    /**
     * A host outside BASE_URL, used to check that nothing of the user reaches it.
     */
    private static final String OTHER = "http://live.example/h5/index.html?id=5";

    private String page;

    @Before
    public void setUp() {
        Net.server();
        // The page already has the query ?id=5, so the token is added with an ampersand, for
        // example /live?id=5&token=tk9.
        page = TMServerConfig.BASE_URL + "/live?id=5";
    }

    private static WebView web(LiveH5Activity activity) {
        // The activity adds its WebView to the container at runtime as the first child.
        return (WebView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    /** The web view starts showing the page; its script then reaches the bridge. */
    private static LiveH5Activity pageStarted(WebView web, String url) {
        // Calling onPageStarted with a URL is what makes the bridge judge that page. The last test
        // shows one bridge returning the user for the live page and "" once another site starts.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        return (LiveH5Activity) shadowOf(web).getJavascriptInterface("tmObj");
    }

    @Test
    public void withoutUrlShowsErrorAndFinishes() {
        LiveH5Activity activity = Robolectric.buildActivity(LiveH5Activity.class).create().get();
        assertEquals("参数错误", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutUrlIsDestroyedAfterFinishing() {
        // Destroying an activity that already finished inside create must still go through without
        // failing.
        assertTrue(Robolectric.buildActivity(LiveH5Activity.class).create().destroy().get().isDestroyed());
    }

    @Test
    public void livePageWithBridgeShareAndLogin() {
        TMUser user = new TMUser();
        user.setMember_id(9);
        user.setToken("tk9");
        TMSharedPUtil.setTMUser(RuntimeEnvironment.getApplication(), user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveH5Activity.class).putExtra(LiveH5Activity.H5_URL, page);
        LiveH5Activity activity = Robolectric.buildActivity(LiveH5Activity.class, intent).setup().get();

        WebView web = web(activity);
        // The stored token tk9 is added to the loaded URL.
        assertEquals(page + "&token=tk9", shadowOf(web).getLastLoadedUrl());
        LiveH5Activity bridge = pageStarted(web, page + "&token=tk9");

        JsonObject json = JsonParser.parseString(bridge.getTMUser()).getAsJsonObject();
        assertEquals(9, json.get("member_id").getAsInt());
        assertEquals("tk9", json.get("token").getAsString());

        View share = activity.findViewById(R.id.share);
        // The share button stays hidden until the page reports its title, description and thumb
        // through livenewsCallback.
        assertEquals(View.GONE, share.getVisibility());
        bridge.livenewsCallback("{\"title\":\"晚会直播\",\"description\":\"正在直播\",\"thumb\":\"http://pic/5.png\"}");
        Net.idle();
        assertEquals("晚会直播", ((TextView) activity.findViewById(R.id.dc_title_tv)).getText().toString());
        assertEquals(View.VISIBLE, share.getVisibility());
        share.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The share text is the description, a newline and the page URL without the token, while
        // the title comes from the callback.
        assertEquals("正在直播\n" + page, shadowOf(dialog).getMessage().toString());
        assertEquals("晚会直播", shadowOf(dialog).getTitle().toString());

        bridge.goToLogin();
        // goToLogin starts an implicit intent whose action is the package name followed by
        // .usercenter.login.
        assertEquals(activity.getPackageName() + ".usercenter.login", shadowOf(activity).getNextStartedActivity().getAction());

        // A login notification makes the screen start a fresh LiveH5Activity with the same URL,
        // token included, and finish itself.
        TMLoginManager.notifyLogin();
        Intent reopened = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveH5Activity.class.getName(), reopened.getComponent().getClassName());
        assertEquals(page + "&token=tk9", reopened.getStringExtra(LiveH5Activity.H5_URL));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherSitesGetNoTokenAndNoUser() {
        TMUser user = new TMUser();
        user.setToken("tk9");
        TMSharedPUtil.setTMUser(RuntimeEnvironment.getApplication(), user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveH5Activity.class);
        // A second activity, built from a copy of the intent, loads OTHER exactly as given, with
        // no token.
        WebView other = web(Robolectric.buildActivity(LiveH5Activity.class, new Intent(intent).putExtra(LiveH5Activity.H5_URL, OTHER)).setup().get());
        assertEquals(OTHER, shadowOf(other).getLastLoadedUrl());
        assertEquals("", pageStarted(other, OTHER).getTMUser());

        // a link on the live page leads to another site
        WebView live = web(Robolectric.buildActivity(LiveH5Activity.class, intent.putExtra(LiveH5Activity.H5_URL, page)).setup().get());
        // The same live page's bridge returns user JSON containing the token, then "" once the
        // other site has started in that view.
        assertTrue(pageStarted(live, page + "&token=tk9").getTMUser().contains("tk9"));
        assertEquals("", pageStarted(live, OTHER).getTMUser());
    }
}
