/*
 * Drives the first news column of the main screen against the test server. It covers paging,
 * refresh, hiding an item through its dialog, opening each row type's screen, video rows with
 * their ad overlay, and the key that load-more sends. The helpers call the fragment's refresh and
 * load-more hooks directly, then run the main looper until the row count or the loading dialog
 * shows that the reply has been applied.
 */
package hlhj.fhp.newslib.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.pelnelix.ventures.base.TMWebActivity;
import com.pelnelix.ventures.config.TMServerConfig;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import hlhj.fhp.newslib.Constant;
import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.Screens;
import hlhj.fhp.newslib.activitys.ImageInfoAty;
import hlhj.fhp.newslib.activitys.MainAty;
import hlhj.fhp.newslib.activitys.SpecialDetailAty;
import hlhj.fhp.newslib.activitys.SpecialInfoAty;
import hlhj.fhp.newslib.activitys.TestAdPlaer;
import hlhj.fhp.newslib.customview.HideNewsDialog;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A 4000dp tall screen lets the list lay out every loaded row at once, so rows can be found by
 * position without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h4000dp")
public class RecommendFgmTest {

    private MainAty main;
    private RecommendFgm column;
    private RecyclerView list;

    @Before
    public void setUp() {
        Net.server().reset();
        main = Robolectric.buildActivity(MainAty.class).setup().get();
        column = Screens.firstColumn(main);
        list = column.getRootView().findViewById(R.id.recyclerview);
        Net.waitFor(() -> list.getAdapter().getItemCount() == 5);
    }

    /**
     * Takes the expected total, not the number of new rows; for example the second page takes the
     * list from 5 to 10.
     */
    private void loadMore(int rows) {
        column.onLoadmore();
        Net.waitFor(() -> list.getAdapter().getItemCount() == rows);
    }

    private void refresh() {
        column.onRefresh();
        // Refresh counts as done once the loading dialog is hidden, since the row count may not
        // change.
        Net.waitFor(() -> !column.getLoadingDialog().isShowing());
    }

    private Intent opened() {
        return Screens.started(main);
    }

    @Test
    public void drawsEveryRowTypePagesRefreshesAndKeepsAHiddenItemHidden() {
        loadMore(10);
        Screens.settle();
        assertTrue(Screens.row(list, 0).findViewById(R.id.banner).isShown());
        assertTrue(Screens.texts(Screens.row(list, 0)).contains("新校园开学\n"));
        String shown = Screens.texts(list);
        for (String line : new String[]{"新校园开学迎来首批学生", "地铁新线开通运营", "秋季运动会精彩瞬间", "城市更新", "科技前沿",
                "图说老街新貌", "暴雨预警发布", "航拍城市夜景", "3图", "家电促销季"}) {
            assertTrue(line, shown.contains(line + "\n"));
        }
        assertTrue(Screens.row(list, 7).findViewById(R.id.videoPlayer).isShown());

        refresh();
        assertEquals(5, list.getAdapter().getItemCount());
        // Refresh drops back to one page, so a title from the second page disappears.
        assertFalse(Screens.texts(list).contains("图说老街新貌"));

        Screens.row(list, 1).findViewById(R.id.closeIv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof HideNewsDialog);
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("将减少类似内容，登录后推荐更准确。", ShadowToast.getTextOfLatestToast());
        // Hiding removes the row at once and shows the reduce-similar-content toast.
        assertEquals(4, list.getAdapter().getItemCount());

        refresh();
        // The hidden item stays out of the list after another refresh, so the first page now shows
        // four rows.
        assertEquals(4, list.getAdapter().getItemCount());
        Screens.settle();
        assertFalse(Screens.texts(list).contains("新校园开学迎来首批学生"));
    }

    @Test
    public void itemsOpenTheirScreens() {
        View article = Screens.row(list, 1);
        article.performClick();
        Intent open = opened();
        assertEquals(SpecialInfoAty.class.getName(), open.getComponent().getClassName());
        // The article row passes its id and thumbnail path to the detail screen, and its view
        // count is bound on the row.
        assertEquals(101, open.getIntExtra("id", -1));
        assertEquals("/static/news/101.png", open.getStringExtra("thumb"));
        assertTrue(Screens.texts(Screens.row(list, 1)).contains("浏览量:313\n"));

        // Row 4 holds the topic block; tapping its label opens the topic detail with id 1.
        Screens.row(list, 4).findViewById(R.id.tvl).performClick();
        open = opened();
        assertEquals(SpecialDetailAty.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("id", 0));

        loadMore(10);
        // Two more pages bring the list to 12 rows so that rows 8 and 10 exist.
        loadMore(12);
        // Row 10 is an outlink item that opens the web screen with its link as load_url.
        Screens.row(list, 10).performClick();
        open = opened();
        assertEquals(TMWebActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("https://www.example.com/travel", open.getStringExtra("load_url"));

        Screens.row(list, 8).findViewById(R.id.layout).performClick();
        open = opened();
        assertEquals(ImageInfoAty.class.getName(), open.getComponent().getClassName());
        // The gallery is built from the intent the image row sent, so its counters reflect the
        // three pictures passed.
        ImageInfoAty gallery = Robolectric.buildActivity(ImageInfoAty.class, open).setup().get();
        TextView current = gallery.findViewById(R.id.tvCurrent);
        assertEquals("1", current.getText().toString());
        assertEquals("3", ((TextView) gallery.findViewById(R.id.tvAll)).getText().toString());
        ((ViewPager) gallery.findViewById(R.id.viewPager)).setCurrentItem(1);
        assertEquals("2", current.getText().toString());
    }

    @Test
    public void videoRowsAndTheAdPlayerSetUpThePlayerAndStartOnTap() {
        // Waits until the ad list is filled before paging to the video row, which is expected to
        // carry one ad overlay.
        Net.waitFor(() -> !Constant.INSTANCE.getAds().isEmpty());
        loadMore(10);
        View row = Screens.row(list, 7);
        StandardGSYVideoPlayer player = row.findViewById(R.id.videoPlayer);
        assertEquals(TMServerConfig.BASE_URL + "/static/news/201.mp4", player.getUrl());
        ArrayList<View> ads = new ArrayList<>();
        // The ad overlay is found by its content description and must sit exactly over the player.
        row.findViewsWithText(ads, "adplayerhelper.ad", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, ads.size());
        View ad = ads.get(0);
        assertEquals(player.getTop(), ad.getTop());
        assertEquals(player.getHeight(), ad.getHeight());
        ((View) player.getThumbImageView().getParent()).performClick();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        // The standalone ad player screen loads a fixed video and stays idle until its play button
        // is tapped.
        TestAdPlaer adPlayer = Robolectric.buildActivity(TestAdPlaer.class).setup().get();
        StandardGSYVideoPlayer em = adPlayer.findViewById(R.id.emPlayer);
        assertEquals("http://www.tvstation.example/application/news/uploads/video/20181023/29a6106ff8f5cf772f37dd30f4d1baca.mp4", em.getUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, em.getCurrentState());
        adPlayer.findViewById(R.id.btPlay).performClick();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, em.getCurrentState());
    }

    @Test
    public void loadMoreSendsTheServersKeyAfterARefreshAndRowsWithoutPicturesBindAndOpen() {
        // A one-element array lets the route lambda hand back the num it saw for page 2.
        String[] num = new String[1];
        refresh();
        // Replaces the column route so that page 2 returns an ad with two pictures and two rows
        // without pictures, one of them an outlink, and reports number 8.
        Net.server().route("/HLHJ_news/api/category_list", req -> {
            if ("2".equals(req.param("page"))) num[0] = req.param("num");
            return "{\"code\":1,\"message\":\"\",\"data\":{\"number\":8,\"list\":["
                    + "{\"id\":402,\"type\":4,\"title\":\"新品上市\",\"advertisement_img\":[\"/static/news/402a.png\",\"/static/news/402b.png\"]},"
                    + "{\"id\":113,\"article_id\":113,\"type\":1,\"cover_type\":1,\"title\":\"无图快讯\"},"
                    + "{\"id\":114,\"type\":1,\"cover_type\":1,\"title\":\"外站快讯\",\"is_outlink\":1,\"outlink\":\"https://www.example.com/quick\"}]}}";
        });
        // Click-rate reports fail on the server, and opening rows must still work.
        Net.server().route("/HLHJ_news/Api/click_rate", req -> {
            throw new IllegalStateException("down");
        });
        loadMore(8);
        // Page 2's num is 5, the number the refreshed first page returned.
        assertEquals("5", num[0]);

        View ad = Screens.row(list, 5);
        // An ad with two pictures shows the second image view and hides the third.
        assertTrue(ad.findViewById(R.id.img2).isShown());
        assertFalse(ad.findViewById(R.id.img3).isShown());
        Screens.row(list, 6).performClick();
        assertEquals(113, opened().getIntExtra("id", -1));
        Screens.row(list, 7).performClick();
        assertEquals("https://www.example.com/quick", opened().getStringExtra("load_url"));
        // Waits for the failing click-rate calls to finish and drains their callbacks before the
        // test ends.
        Net.waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        Net.idle();
    }
}
