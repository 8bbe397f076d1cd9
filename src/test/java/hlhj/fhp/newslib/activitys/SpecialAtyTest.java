/*
 * Covers the topic screens. SpecialAty lists topics from the topic-name route. SpecialDetailAty,
 * opened with an id and a title, shows a header image, news rows and ad rows from the topic route.
 * Other tests pull the SpringView down with hand-made touch events and wait for its header to
 * hide, scroll during a refresh, make a refresh fail and wait for its dialog to close, and feed
 * picture-less rows through both the multi-type and the single-type adapter, clicking them open.
 */
package hlhj.fhp.newslib.activitys;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.okgo.OkGo;
import com.pelnelix.ventures.base.TMWebActivity;

import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.Screens;
import hlhj.fhp.newslib.adapters.SpecialMultiAdp;
import hlhj.fhp.newslib.adapters.SpecialSingleAdp;
import testutil.Net;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SpecialAtyTest {

    @Before
    public void setUp() {
        // Reset before each test, since later tests replace the topic-name, topic and click-rate
        // routes.
        Net.server().reset();
    }

    @Test
    public void topicsAreListedAndATopicShowsItsHeaderNewsAndAds() {
        SpecialAty topics = Robolectric.buildActivity(SpecialAty.class).setup().get();
        RecyclerView list = topics.findViewById(R.id.recyclerview);
        // Two topics come back on the default route; settle then lays out both rows before their
        // texts are read.
        Net.waitFor(() -> list.getAdapter().getItemCount() == 2);
        Screens.settle();
        assertEquals("专题", ((TextView) topics.findViewById(R.id.tvTittle)).getText().toString());
        assertTrue(Screens.texts(list).contains("城市更新\n"));
        assertTrue(Screens.texts(list).contains("科技前沿\n"));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), SpecialDetailAty.class).putExtra("id", 1).putExtra("tittle", "城市更新");
        SpecialDetailAty topic = Robolectric.buildActivity(SpecialDetailAty.class, open).setup().get();
        RecyclerView rows = topic.findViewById(R.id.recyclerview);
        Net.waitFor(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("城市更新", ((TextView) topic.findViewById(R.id.tvTittle)).getText().toString());
        assertTrue(topic.findViewById(R.id.headImg).isShown());
        // The adapter's default URL ends with the topic's cover path, the same one behind the
        // header image.
        assertTrue(((SpecialMultiAdp) rows.getAdapter()).getDefaultUrl().endsWith("/static/news/topic1.png"));
        // A news row shows title, time and a count, one TextView each, collected in layout order.
        assertEquals("新校园开学迎来首批学生\n2018-10-23 08:30\n312\n", Screens.texts(Screens.row(rows, 0)));
        assertEquals("专题广告\n广告\n", Screens.texts(Screens.row(rows, 2)));
    }

    @Test
    public void theTopicListLoadsWithNoDialogLeftAndAPullDownRefreshEnds() {
        SpecialAty topics = Robolectric.buildActivity(SpecialAty.class).setup().get();
        RecyclerView list = topics.findViewById(R.id.recyclerview);
        Net.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The list is loaded with the latest dialog already closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        SpringView spring = topics.findViewById(R.id.spView);
        View header = null;
        // The DefaultHeader is found among SpringView's children; if there were several, the loop
        // would keep the last one.
        for (int i = 0; i < spring.getChildCount(); i++) {
            if (spring.getChildAt(i) instanceof DefaultHeader) header = spring.getChildAt(i);
        }
        long t = SystemClock.uptimeMillis();
        // 300 density-independent pixels converted to screen pixels, so the pull has the same
        // length on any display; density 2 gives 600.
        float y = 300 * spring.getResources().getDisplayMetrics().density;
        // Down at y 0, then move and up at y, 50 and 100 ms apart, form the pull-down gesture.
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 0, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, y, 0));
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, y, 0));
        assertEquals(View.VISIBLE, header.getVisibility());
        View shown = header;
        // header is assigned in the loop and so is not effectively final; a final copy is taken
        // for the lambda, which waits for the header to hide.
        Net.waitFor(() -> shown.getVisibility() == View.GONE);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRefreshLetsTheListScrollWhileItWaitsAndAFailedOneEndsItsLoading() {
        StringBuilder rows = new StringBuilder();
        // Builds six topics with ids 1 to 6 as a JSON array; the comma goes before every item but
        // the first.
        for (int i = 1; i <= 6; i++) {
            rows.append(i == 1 ? "" : ",").append("{\"id\":").append(i).append(",\"subject_name\":\"专题").append(i).append("\"}");
        }
        Net.server().route("/HLHJ_news/Api/subjectNameList", req -> "{\"code\":1,\"message\":\"\",\"data\":[" + rows + "]}");
        SpecialAty topics = Robolectric.buildActivity(SpecialAty.class).setup().get();
        RecyclerView list = topics.findViewById(R.id.recyclerview);
        Net.waitFor(() -> list.getAdapter().getItemCount() == 6);
        Screens.settle();

        topics.onRefresh();
        // The list is scrolled by 2000 pixels while the refresh is still pending. Afterwards the
        // first topic's text must be among the rows shown.
        list.scrollBy(0, 2000);
        Net.waitFor(() -> list.getAdapter().getItemCount() == 6);
        Screens.settle();
        assertTrue(Screens.texts(list).contains("专题1\n"));

        Net.server().route("/HLHJ_news/Api/subjectNameList", req -> {
            throw new IOException("down");
        });
        // A refresh whose request throws must still close the loading dialog.
        topics.onRefresh();
        Net.waitFor(() -> !topics.getLoadingDialog().isShowing());
    }

    @Test
    public void topicRowsWithoutPicturesBindAndOpenInBothListKinds() {
        // Three rows without pictures: an ad with an empty image array, a news item with an
        // article_id, and a news item marked as an outside link.
        Net.server().route("/HLHJ_news/Api/subjectList", req -> "{\"code\":1,\"message\":\"\",\"data\":{\"cover_img\":\"/static/news/topic1.png\",\"list\":["
                + "{\"type\":4,\"id\":902,\"title\":\"无图广告\",\"advertisement_img\":[]},"
                + "{\"type\":1,\"id\":113,\"article_id\":113,\"title\":\"无图快讯\"},"
                + "{\"type\":1,\"id\":114,\"title\":\"外站快讯\",\"is_outlink\":1,\"outlink\":\"https://www.example.com/quick\"}]}}");
        // click_rate throws, so the row clicks below go through while that request fails.
        Net.server().route("/HLHJ_news/Api/click_rate", req -> {
            throw new IllegalStateException("down");
        });
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SpecialDetailAty.class).putExtra("id", 3).putExtra("tittle", "快讯");
        SpecialDetailAty topic = Robolectric.buildActivity(SpecialDetailAty.class, open).setup().get();
        RecyclerView rows = topic.findViewById(R.id.recyclerview);
        Net.waitFor(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("无图广告\n广告\n", Screens.texts(Screens.row(rows, 0)));
        Screens.row(rows, 1).performClick();
        // The plain news row starts a screen that carries its id, 113, as an extra.
        assertEquals(113, Screens.started(topic).getIntExtra("id", -1));
        Screens.row(rows, 2).performClick();
        // The outside-link row opens in TMWebActivity.
        assertEquals(TMWebActivity.class.getName(), Screens.started(topic).getComponent().getClassName());
        // Waits until no OkGo call is running, then idles, so the failed click-count answers are
        // handled before the adapter is swapped.
        Net.waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        Net.idle();

        // The same rows go into a SpecialSingleAdp, so that adapter's binding of the picture-less
        // ad is checked as well.
        SpecialSingleAdp single = new SpecialSingleAdp(new ArrayList<>());
        single.getData().addAll(((SpecialMultiAdp) rows.getAdapter()).getData());
        rows.setAdapter(single);
        assertTrue(Screens.texts(Screens.row(rows, 0)).startsWith("无图广告\n广告\n"));
    }
}
