/*
 * Robolectric tests for CreateGraphicLiveActivity's posting flow, with Net.server() set up and a
 * logged-in user stored before each test. start opens the screen for a live id and waits until its
 * uploader exists. send clicks the send button and waits for a toast. Posts are then read back
 * from LiveApi by live id and checked field by field, and any picked file is downloaded again from
 * the URL in its post so the bytes can be compared. Each test posts under its own live id, and
 * sendWithFile expects exactly one post under that id.
 */
package com.pelbelio.news.mobile.live_xm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelbelio.news.mobile.live_xm.common.AppConfiger;
import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.sobey.matisse.PickerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import standin.LiveApi;
import testutil.Net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CreateGraphicLiveActivityTest {

    private Activity activity;

    @Before
    public void setUp() {
        Net.server();
        // postsText later expects this user's id, phone number and picture in the post as
        // memberId, a userName with the middle four digits masked, and avatar.
        TMUser user = new TMUser();
        user.setMember_id(7);
        user.setMobile("13800001234");
        user.setHead_pic("http://pic/7.png");
        TMSharedPUtil.setTMUser(RuntimeEnvironment.getApplication(), user);
    }

    private void start(int liveId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateGraphicLiveActivity.class).putExtra("live_id", liveId);
        activity = Robolectric.buildActivity(CreateGraphicLiveActivity.class, intent).setup().get();
        // start returns only after the activity's private mUploader field, read by reflection, is
        // non-null, so renaming that field breaks every test at this point.
        Net.waitFor(() -> ReflectionHelpers.getField(activity, "mUploader") != null);
    }

    private void send() {
        // Clearing the toasts first means only a toast produced by this click can end the wait;
        // otherwise the previous send's toast would end it at once.
        ShadowToast.reset();
        activity.findViewById(R.id.create_btn).performClick();
        Net.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void postsText() {
        start(101);
        send();
        // Sending with an empty box must toast and store nothing under live id 101.
        assertEquals("发送内容为空", ShadowToast.getTextOfLatestToast());
        assertTrue(LiveApi.posts(101).isEmpty());

        EditText edit = activity.findViewById(R.id.edit_review);
        TextView count = activity.findViewById(R.id.tv_count);
        edit.setText("开场了");
        // The counter shows the text length over 300, so three characters give 3/300.
        assertEquals("3/300", count.getText().toString());
        send();

        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        JsonObject post = LiveApi.posts(101).get(0);
        // With no stored app config the post uses version 1; the V2 test below expects 2 instead.
        assertEquals(1, post.get("version").getAsInt());
        assertEquals(7, post.get("memberId").getAsInt());
        assertEquals("138****1234", post.get("userName").getAsString());
        assertEquals("http://pic/7.png", post.get("avatar").getAsString());
        JsonArray contents = post.getAsJsonArray("contentList");
        assertEquals(1, contents.size());
        assertEquals(1, contents.get(0).getAsJsonObject().get("type").getAsInt());
        assertEquals("开场了", contents.get(0).getAsJsonObject().getAsJsonArray("contentStr").get(0).getAsString());
        // After a successful send the box is emptied and the counter goes back to 0/300.
        assertEquals("", edit.getText().toString());
        assertEquals("0/300", count.getText().toString());
    }

    /** Picks a picture through the bottom sheet and the picker, sends it, and returns the post. */
    private JsonObject sendPicture(int liveId, byte[] picture) throws Exception {
        // The button opens a bottom sheet, and the option is found by its text in the sheet's view
        // tree. If no text matches, nothing is clicked and pick is null.
        activity.findViewById(R.id.choose_image).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.getWindow().getDecorView(), "从相册选择图片");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CreateGraphicLiveActivity.REQUEST_IMAGE, pick.requestCode);

        File file = new File(activity.getCacheDir(), "picked.png");
        Files.write(file.toPath(), picture);
        // The picked path travels under this extra key as a one-item ArrayList, the form in which
        // the activity reads the selection.
        Intent result = new Intent().putStringArrayListExtra("extra_result_selection_path",
                new ArrayList<>(Collections.singletonList(file.getPath())));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, result);
        // Type 2 marks the picture content in the post.
        return sendWithFile(liveId, 2, picture);
    }

    /** Sends text with the picked file and checks the post's second content: its type and the stored bytes. */
    private JsonObject sendWithFile(int liveId, int type, byte[] bytes) throws Exception {
        ((EditText) activity.findViewById(R.id.edit_review)).setText("现场");
        send();
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());

        List<JsonObject> posts = LiveApi.posts(liveId);
        assertEquals(1, posts.size());
        JsonArray contents = posts.get(0).getAsJsonArray("contentList");
        // A text post with a file has two contents: the text first, then the file at index 1.
        assertEquals(2, contents.size());
        JsonObject file = contents.get(1).getAsJsonObject();
        assertEquals(type, file.get("type").getAsInt());
        String url = file.getAsJsonArray("contentStr").get(0).getAsString();
        // Downloads the file from the URL stored in the post with a fresh OkHttpClient, so the
        // assertion compares what the server holds with what was picked.
        byte[] stored = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertArrayEquals(bytes, stored);
        return posts.get(0);
    }

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A 4 by 4 bitmap compressed to PNG; only its exact bytes matter for the upload
        // comparison.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /**
     * Searches depth-first and clicks the first TextView whose text equals the argument. The
     * result is what performClick returns, or false when no view matches.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void postsTextWithAVideo() throws Exception {
        start(104);
        activity.findViewById(R.id.choose_image).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择视频");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CreateGraphicLiveActivity.REQUEST_VIDEO, pick.requestCode);
        Activity picker = Robolectric.buildActivity(PickerActivity.class, pick.intent).setup().get();
        Intent system = shadowOf(picker).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, system.getAction());
        assertEquals("video/*", system.getType());

        File video = new File(activity.getCacheDir(), "picked.mp4");
        byte[] bytes = "video bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(video.toPath(), bytes);
        // The file Uri returned to the picker has to finish it, and its result code and intent are
        // then forwarded to the live screen as the answer to REQUEST_VIDEO.
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        assertTrue(picker.isFinishing());
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Type 4 marks the video content, and the stored bytes must equal the written text's UTF-8
        // bytes.
        sendWithFile(104, 4, bytes);
    }

    @Test
    public void postsPictureToAppServer() throws Exception {
        start(102);
        JsonObject post = sendPicture(102, png());
        assertEquals(1, post.get("version").getAsInt());
    }

    @Test
    public void postsPictureThroughOssAndV2WhenConfigured() throws Exception {
        // The config JSON is committed synchronously before start, so the activity reads
        // liveVersion V2 and the upload domain when it is created.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppConfiger.PREFS, 0).edit()
                .putString(AppConfiger.KEY, "{\"config\":{\"header\":{\"domain\":\"live-oss\"},\"liveVersion\":\"V2\"}}").commit();
        start(103);
        JsonObject post = sendPicture(103, png());
        assertEquals(2, post.get("version").getAsInt());
        String url = post.getAsJsonArray("contentList").get(1).getAsJsonObject().getAsJsonArray("contentStr").get(0).getAsString();
        assertTrue(url, url.matches("http://127\\.0\\.0\\.1:\\d+/uploads/\\d+7"));
    }
}
