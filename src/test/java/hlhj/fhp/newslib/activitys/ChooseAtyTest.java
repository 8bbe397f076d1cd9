/*
 * Tests the column chooser. Without a login, MainAty's more button only shows the login dialog.
 * After Screens.logIn, the test hosts MainFgm in a bare FragmentActivity, follows its more button
 * to ChooseAty, moves columns between the mine and add lists, saves, and feeds the result back so
 * the fragment rebuilds its tabs. A second test makes the column list request throw and checks
 * that the loading dialog closes on an empty list.
 */
package hlhj.fhp.newslib.activitys;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.Screens;
import hlhj.fhp.newslib.customview.GoLoginDialog;
import hlhj.fhp.newslib.fragments.MainFgm;
import testutil.Net;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChooseAtyTest {

    @Before
    public void setUp() {
        // Reset before each test, since the second test replaces the column-list route with one
        // that throws.
        Net.server().reset();
    }

    @Test
    public void columnsNeedALoginMoveBothWaysKeepOneAndRebuildTheTabsOnSave() {
        MainAty main = Robolectric.buildActivity(MainAty.class).setup().get();
        main.findViewById(R.id.btMore).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof GoLoginDialog);
        // Nothing is started without a login; Screens.started returns null once only permission
        // screens, if any, remain.
        assertNull(Screens.started(main));

        Screens.logIn();
        // MainFgm is hosted in a plain FragmentActivity, so ChooseAty's result can later be handed
        // to that host with receiveResult.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainFgm news = new MainFgm();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        TabLayout tabs = news.getRootView().findViewById(R.id.tabLayout);
        Net.waitFor(() -> tabs.getTabCount() == 3);
        news.getRootView().findViewById(R.id.btMore).performClick();
        Intent open = Screens.started(host);
        assertEquals(ChooseAty.class.getName(), open.getComponent().getClassName());

        ChooseAty chooser = Robolectric.buildActivity(ChooseAty.class, open).setup().get();
        RecyclerView mine = chooser.findViewById(R.id.mineRecyclerView);
        RecyclerView add = chooser.findViewById(R.id.addRecyclerView);
        Net.waitFor(() -> mine.getAdapter().getItemCount() == 3);
        // Row 1 is the second of the three columns. Clicking it moves that column to the front of
        // the add list, as the next two checks show.
        Screens.row(mine, 1).performClick();
        Screens.settle();
        assertEquals("推荐\n视频\n", Screens.texts(mine));
        assertEquals("本地\n科技\n", Screens.texts(add));
        // Moving it back puts it at the front of the mine list, not at its old place.
        Screens.row(add, 0).performClick();
        Screens.settle();
        assertEquals("本地\n推荐\n视频\n", Screens.texts(mine));
        // Three clicks on the first row would empty the list, but only two columns go, because the
        // last one is kept.
        for (int i = 0; i < 3; i++) Screens.row(mine, 0).performClick();
        Screens.settle();
        assertEquals("视频\n", Screens.texts(mine));

        chooser.findViewById(R.id.btSave).performClick();
        Net.waitFor(chooser::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The result is not delivered to the host by itself here, so it is handed over by hand;
        // the fragment then reloads and shows one tab.
        shadowOf(host).receiveResult(open, Activity.RESULT_OK, null);
        Net.waitFor(() -> tabs.getTabCount() == 1);
        assertEquals("视频", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tabText)).getText().toString());
        ViewPager pager = news.getRootView().findViewById(R.id.viewPager);
        // Waits until the single remaining column's news has loaded into the pager.
        Net.waitFor(() -> Screens.texts(pager).contains("一分钟看懂垃圾分类\n"));
    }

    @Test
    public void aFailedColumnListEndsTheLoading() {
        Screens.logIn();
        Net.server().route("/HLHJ_news/Api/categoryNameList", req -> {
            throw new IOException("down");
        });
        ChooseAty chooser = Robolectric.buildActivity(ChooseAty.class).setup().get();
        // The test waits on the dialog rather than on a fixed delay; the mine list must then hold
        // no rows.
        Net.waitFor(() -> !chooser.getLoadingDialog().isShowing());
        assertEquals(0, ((RecyclerView) chooser.findViewById(R.id.mineRecyclerView)).getAdapter().getItemCount());
    }
}
