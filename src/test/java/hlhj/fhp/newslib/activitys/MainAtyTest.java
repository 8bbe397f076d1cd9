/*
 * Launches MainAty with no one signed in. It checks that the screen builds one tab per column in
 * server order, selects the first tab, and fills the first column's news list with five rows. A
 * second test makes the column list request throw and checks that the loading dialog closes with
 * no tabs.
 */
package hlhj.fhp.newslib.activitys;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.Screens;
import testutil.Net;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainAtyTest {

    @Before
    public void setUp() {
        // Reset before each test, since the second test makes the column-list route throw.
        Net.server().reset();
    }

    @Test
    public void launchShowsOneTabPerDefaultColumnAndTheFirstColumnsNews() {
        MainAty main = Robolectric.buildActivity(MainAty.class).setup().get();
        RecyclerView list = Screens.firstColumn(main).getRootView().findViewById(R.id.recyclerview);
        // Tabs are read only after the news count is reached, since both come from requests that
        // finish later.
        Net.waitFor(() -> list.getAdapter().getItemCount() == 5);

        TabLayout tabs = main.findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("推荐", tabs.getTabAt(0).getText());
        assertEquals("本地", tabs.getTabAt(1).getText());
        assertEquals("视频", tabs.getTabAt(2).getText());
        assertTrue(tabs.getTabAt(0).isSelected());
        // Screens.row scrolls the second row into view before its texts are collected.
        assertTrue(Screens.texts(Screens.row(list, 1)).contains("新校园开学迎来首批学生\n"));
    }

    @Test
    public void aFailedColumnListEndsTheLoading() {
        Net.server().route("/HLHJ_news/Api/categoryNameList", req -> {
            throw new IOException("down");
        });
        MainAty main = Robolectric.buildActivity(MainAty.class).setup().get();
        Net.waitFor(() -> !main.getLoadingDialog().isShowing());
        assertEquals(0, ((TabLayout) main.findViewById(R.id.tabLayout)).getTabCount());
    }
}
