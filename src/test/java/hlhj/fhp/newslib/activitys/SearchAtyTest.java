/*
 * Exercises SearchAty's keyword search and paging. An empty keyword only gives a toast and leaves
 * the empty-list placeholder. A keyword fills five rows, and onLoadmore appends the next page to
 * reach seven. A new search after paging must start again from page one, whether started by the
 * button or by the keyboard search action. A failed load more must close its dialog so that the
 * retry still fetches the same page.
 */
package hlhj.fhp.newslib.activitys;

import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.Screens;
import hlhj.fhp.newslib.utils.ToastUtil;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchAtyTest {

    @Before
    public void setUp() {
        // Fresh routes each test, since the last test makes the search route throw.
        Net.server().reset();
        // MainAty, the way in, sets up the toasts
        ToastUtil.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void searchNeedsAKeywordListsMatchesAndLoadsMore() {
        SearchAty search = Robolectric.buildActivity(SearchAty.class).setup().get();
        RecyclerView list = search.findViewById(R.id.recyclerview);
        search.findViewById(R.id.btSearch).performClick();
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());
        // The placeholder text stays in the list after the refused search.
        assertTrue(Screens.texts(list).contains("暂无内容"));

        ((EditText) search.findViewById(R.id.etSearch)).setText("校园");
        search.findViewById(R.id.btSearch).performClick();
        Net.waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertTrue(Screens.texts(Screens.row(list, 0)).contains("新校园开学迎来首批学生\n"));
        assertTrue(Screens.texts(Screens.row(list, 1)).contains("校园秋色图集\n"));

        // onLoadmore is called directly rather than by scrolling; the second page adds two rows to
        // the first five.
        search.onLoadmore();
        Net.waitFor(() -> list.getAdapter().getItemCount() == 7);
        assertTrue(Screens.texts(Screens.row(list, 0)).contains("新校园开学迎来首批学生\n"));
        // Row 6 is the last of seven and comes from the second page.
        assertTrue(Screens.texts(Screens.row(list, 6)).contains("机器人走进校园课堂\n"));
    }

    @Test
    public void aNewSearchAfterPagingStartsFromTheFirstPage() {
        SearchAty search = Robolectric.buildActivity(SearchAty.class).setup().get();
        RecyclerView list = search.findViewById(R.id.recyclerview);
        EditText keyword = search.findViewById(R.id.etSearch);
        keyword.setText("校园");
        search.findViewById(R.id.btSearch).performClick();
        Net.waitFor(() -> list.getAdapter().getItemCount() == 5);
        search.onLoadmore();
        Net.waitFor(() -> list.getAdapter().getItemCount() == 7);

        // A second keyword with a single match. If the page count from the earlier paging carried
        // over, this search would ask for a later page.
        keyword.setText("运动会");
        search.findViewById(R.id.btSearch).performClick();
        Net.waitFor(() -> Screens.texts(list).contains("秋季运动会精彩瞬间\n"));
        assertEquals(1, list.getAdapter().getItemCount());

        // Load more after a one-result search; the test only waits for it to finish, whatever it
        // returns.
        search.onLoadmore();
        Net.waitFor(() -> !search.getLoadingDialog().isShowing());
        keyword.setText("校园");
        // The keyboard search action starts a search from page one, as the button does, so five
        // rows come back, not seven.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Net.waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertTrue(Screens.texts(Screens.row(list, 0)).contains("新校园开学迎来首批学生\n"));
    }

    @Test
    public void aFailedLoadMoreEndsItsLoadingAndTheNextAsksForTheSamePage() {
        SearchAty search = Robolectric.buildActivity(SearchAty.class).setup().get();
        RecyclerView list = search.findViewById(R.id.recyclerview);
        ((EditText) search.findViewById(R.id.etSearch)).setText("校园");
        search.findViewById(R.id.btSearch).performClick();
        Net.waitFor(() -> list.getAdapter().getItemCount() == 5);

        // From here every search request throws, so the next load more fails.
        Net.server().route("/HLHJ_news/api/search_list", req -> {
            throw new IOException("down");
        });
        search.onLoadmore();
        Net.waitFor(() -> !search.getLoadingDialog().isShowing());
        // Routes are restored before the retry. Seven rows, with the expected headline last, show
        // that the retry fetched the second page rather than skipping ahead.
        Net.server().reset();
        search.onLoadmore();
        Net.waitFor(() -> list.getAdapter().getItemCount() == 7);
        assertTrue(Screens.texts(Screens.row(list, 6)).contains("机器人走进校园课堂\n"));
    }
}
