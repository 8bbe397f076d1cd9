/*
 * Tests the article screen SpecialInfoAty and the step from it to CommentAty. open builds the
 * screen for an article id with a thumbnail path, then waits for the title and a closed loading
 * dialog. Small helpers read a text, a visibility, the comment count and the collect icon's
 * resource id. The tests cover the article's parts for three ids, collecting for members only,
 * comment checks and posting on both screens, sharing refused for no-reprint and counted once
 * done, sharing with no thumbnail, and failed side requests that leave the article as shown.
 */
package hlhj.fhp.newslib.activitys;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.pelnelix.ventures.config.TMServerConfig;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.Screens;
import hlhj.fhp.newslib.customview.GoLoginDialog;
import hlhj.fhp.newslib.network.Urls;
import hlhj.fhp.newslib.utils.ToastUtil;
import okhttp3.Dispatcher;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SpecialInfoAtyTest {

    @Before
    public void setUp() {
        // Routes are reset per test, since the last test makes three of them throw.
        Net.server().reset();
        // MainAty, the way in, sets up the toasts
        ToastUtil.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    /**
     * The thumb extra is built from the id; for example, 101 gives /static/news/101.png.
     */
    private static SpecialInfoAty open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpecialInfoAty.class)
                .putExtra("id", id).putExtra("thumb", "/static/news/" + id + ".png");
        SpecialInfoAty article = Robolectric.buildActivity(SpecialInfoAty.class, intent).setup().get();
        // Waits for both a non-empty title and a closed loading dialog before the caller reads the
        // screen.
        Net.waitFor(() -> text(article, R.id.tv_Tittle).length() > 0 && !article.getLoadingDialog().isShowing());
        Screens.settle();
        return article;
    }

    private static String text(SpecialInfoAty article, int id) {
        return ((TextView) article.findViewById(id)).getText().toString();
    }

    private static int shown(SpecialInfoAty article, int id) {
        return article.findViewById(id).getVisibility();
    }

    private static int comments(SpecialInfoAty article) {
        return ((RecyclerView) article.findViewById(R.id.comment_list)).getAdapter().getItemCount();
    }

    private static int icon(SpecialInfoAty article) {
        // The collect icon is identified by the drawable resource it was created from, read
        // through the Robolectric shadow.
        return shadowOf(((ImageView) article.findViewById(R.id.btColl)).getDrawable()).getCreatedFromResId();
    }

    private static void send(SpecialInfoAty article, String comment) {
        ((EditText) article.findViewById(R.id.etContent)).setText(comment);
        article.findViewById(R.id.btSend).performClick();
    }

    @Test
    public void articleShowsItsPartsAndCollectsForMembersOnly() {
        SpecialInfoAty article = open(101);
        assertEquals("新校园开学迎来首批学生", text(article, R.id.tv_Tittle));
        assertEquals("2018-10-23 08:30", text(article, R.id.tv_Time));
        assertEquals("本台记者", text(article, R.id.tv_auther));
        // Article 101 shows no original-link row and no video section.
        assertEquals(View.VISIBLE, shown(article, R.id.iv_original));
        assertEquals(View.GONE, shown(article, R.id.origin_ll));
        assertEquals(View.GONE, shown(article, R.id.videoFather));
        Net.waitFor(() -> comments(article) == 3);
        // With three comments the more button shows; article 102, with one comment, hides it.
        assertEquals(View.VISIBLE, shown(article, R.id.btMore));

        article.findViewById(R.id.btColl).performClick();
        Net.waitFor(() -> ShadowDialog.getLatestDialog() instanceof GoLoginDialog);
        // A guest's collect click shows the login dialog and leaves the normal icon.
        assertEquals(R.drawable.ic_sc_normal, icon(article));

        SpecialInfoAty other = open(102);
        assertEquals(View.VISIBLE, shown(other, R.id.origin_ll));
        assertEquals("原文链接：https://www.example.com/metro", text(other, R.id.origin_tv));
        Net.waitFor(() -> comments(other) == 1);
        assertEquals(View.GONE, shown(other, R.id.btMore));

        SpecialInfoAty video = open(103);
        assertEquals(View.VISIBLE, shown(video, R.id.videoFather));
        // Article 103's video is played from TMServerConfig.BASE_URL plus its path.
        assertEquals(TMServerConfig.BASE_URL + "/static/news/103.mp4", ((StandardGSYVideoPlayer) video.findViewById(R.id.videoPlayer)).getUrl());

        Screens.logIn();
        SpecialInfoAty member = open(101);
        member.findViewById(R.id.btColl).performClick();
        Net.waitFor(() -> icon(member) == R.drawable.ic_sc_select);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // A second screen for 101 gets the collected state from the server, so its icon turns
        // selected.
        SpecialInfoAty again = open(101);
        Net.waitFor(() -> icon(again) == R.drawable.ic_sc_select);
        // Clicking on the first screen again removes the collect, so that screen still held the
        // selected state.
        member.findViewById(R.id.btColl).performClick();
        Net.waitFor(() -> icon(member) == R.drawable.ic_sc_normal);
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commentsAreCheckedPostedAndListed() {
        Screens.logIn();
        SpecialInfoAty article = open(101);
        send(article, "");
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());
        // 101 copies of one character, one past the limit of 100. The counter shows 101/100 and
        // the send is refused with a toast.
        send(article, new String(new char[101]).replace('\0', '好'));
        assertEquals("101/100", text(article, R.id.numCurrent));
        assertEquals("评论内容超过字数限制", ShadowToast.getTextOfLatestToast());

        send(article, "写得好");
        Net.waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()) && !article.getLoadingDialog().isShowing());
        Screens.settle();
        RecyclerView comments = article.findViewById(R.id.comment_list);
        // The new comment is the list's first child, so a fresh comment goes to the top.
        assertTrue(Screens.texts(comments.getChildAt(0)).contains("写得好\n"));
        // The input box is emptied after a successful post.
        assertEquals("", text(article, R.id.etContent));

        article.findViewById(R.id.btMore).performClick();
        Intent all = Screens.started(article);
        CommentAty list = Robolectric.buildActivity(CommentAty.class, all).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        Net.waitFor(() -> rows.getAdapter().getItemCount() == 5);
        ((EditText) list.findViewById(R.id.etContent)).setText("再说一句");
        list.findViewById(R.id.btSend).performClick();
        // Posting on CommentAty adds one row, which the next check finds at the top.
        Net.waitFor(() -> rows.getAdapter().getItemCount() == 6);
        Screens.settle();
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.texts(rows.getChildAt(0)).contains("再说一句\n"));
    }

    @Test
    public void sharingIsRefusedForNoReprintAndCountsACompletedShare() throws Exception {
        SpecialInfoAty noReprint = open(102);
        // Article 102 forbids reprinting, so a toast appears and no share dialog is built.
        noReprint.findViewById(R.id.btGoShare).performClick();
        assertEquals("该文章不允许转载", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        SpecialInfoAty article = open(101);
        article.findViewById(R.id.btGoShare).performClick();
        AlertDialog share = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(share);
        share.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The share counts only after the dialog's positive button is clicked. The detail JSON is
        // read straight from the server and polled until forward is 1.
        Net.waitFor(() -> detail(101).contains("\"forward\":1"));
    }

    @Test
    public void anArticleOpenedWithoutAThumbnailShares() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpecialInfoAty.class).putExtra("id", 101);
        SpecialInfoAty article = Robolectric.buildActivity(SpecialInfoAty.class, intent).setup().get();
        // Opened with no thumb extra, the screen must still build the share dialog.
        Net.waitFor(() -> text(article, R.id.tv_Tittle).length() > 0);
        article.findViewById(R.id.btGoShare).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void failedCollectCheckHistoryAndForwardCountLeaveTheArticleAsItWas() {
        // The collect check, footprint and forward-count routes all throw, covering requests made
        // both on opening and on sharing.
        for (String path : new String[]{"/member/Memberstar/checkIsStar", "/member/Memberfootprint/addFootprint", "/hlhj_news/userapi/addforward"}) {
            Net.server().route(path, req -> {
                throw new IOException("down");
            });
        }
        SpecialInfoAty article = open(101);
        // The opening requests' failures are handled before sharing starts.
        answered();
        article.findViewById(R.id.btGoShare).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        answered();
        // The title is intact and the dialog is closed, so the failures left the screen as it was.
        assertEquals("新校园开学迎来首批学生", text(article, R.id.tv_Tittle));
        assertFalse(article.getLoadingDialog().isShowing());
    }

    /** Waits until every request sent has had its answer handed to the screen. */
    private static void answered() {
        // Running and queued calls are summed, since a queued call has not started yet but is
        // still to be answered.
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        Net.waitFor(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        // Idling after the queue empties lets answers posted back to the main thread be handled
        // too.
        Net.idle();
    }

    private static String detail(int id) {
        // Fetches the article detail directly from the base URL the app uses, outside OkGo's
        // client.
        try (InputStream in = new URL(Urls.INSTANCE.getBase_URL() + Urls.INSTANCE.getINFO_DETAIL() + "?id=" + id).openStream()) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body as one token.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (Exception e) {
            // Any read failure fails the test as an assertion.
            throw new AssertionError(e);
        }
    }
}
