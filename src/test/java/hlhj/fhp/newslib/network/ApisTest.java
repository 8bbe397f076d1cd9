/*
 * Calls the network layer's request methods against the test server and checks the parsed replies
 * for column lists by member, paged and refreshed column feeds, search, comments, collecting and
 * edited column order. The await helper subscribes once and spins the main looper until either a
 * value or an error arrives, turning an error into a failed assertion.
 */
package hlhj.fhp.newslib.network;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.model.Response;

import hlhj.fhp.newslib.javabean.BaseBean;
import hlhj.fhp.newslib.javabean.CatBean;
import hlhj.fhp.newslib.javabean.CollBean;
import hlhj.fhp.newslib.javabean.CollBean2;
import hlhj.fhp.newslib.javabean.ColumBean;
import hlhj.fhp.newslib.javabean.CommentBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import rx.Observable;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ApisTest {
    private final Apis apis = Apis.INSTANCE;
    private final Gson gson = new Gson();

    @Before
    public void setUp() {
        Net.server().reset();
    }

    /** Subscribes like the screens do and waits on the main looper for the one answer. */
    private static <T> T await(Observable<T> observable) {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        observable.subscribe(result::set, error::set);
        // Either callback ends the wait; a null value would not, and the wait would time out after
        // ten seconds.
        Net.waitFor(() -> result.get() != null || error.get() != null);
        if (error.get() != null) throw new AssertionError(error.get());
        return result.get();
    }

    private static List<String> mine(ColumBean.DataBean data) {
        return data.getDefaultX().stream().map(ColumBean.DataBean.DefaultBean::getCategory_name).collect(Collectors.toList());
    }

    private static List<String> others(ColumBean.DataBean data) {
        return data.getAll().stream().map(ColumBean.DataBean.AllBean::getCategory_name).collect(Collectors.toList());
    }

    /**
     * Reduces a page to its item types so the mix of rows on a page can be compared as one list.
     */
    private static List<Integer> types(Response<CatBean> page) {
        List<Integer> types = new ArrayList<>();
        for (CatBean.DataBean.ListBeanX item : page.body().getData().getList()) types.add(item.getItemType());
        return types;
    }

    @Test
    public void columnListForNobodyAndForAMemberWithoutOwnOrder() {
        // Neither no member nor member 7 has a saved order, so both get the default three columns
        // with the fourth left over.
        for (Integer member : new Integer[]{null, 7}) {
            ColumBean.DataBean data = await(apis.getColumnList(member)).body().getData();
            assertEquals(Arrays.asList("推荐", "本地", "视频"), mine(data));
            assertEquals(Arrays.asList("科技"), others(data));
            assertEquals(1, data.getDefaultX().get(0).getId());
        }
    }

    @Test
    public void columnPagesThenRefreshStartsOver() {
        // The arguments read as column 1, page 1 and the number from the previous reply, 0 for a
        // first page; page 2 below passes 5, the number page 1 returned, and page 3 passes 10.
        Response<CatBean> first = await(apis.getCat(1, 1, 0));
        // The first reply must come from the network, not the cache.
        assertFalse(first.isFromCache());
        assertEquals(Arrays.asList(5, 11, 12, 13, 6), types(first));
        assertEquals(5, first.body().getData().getNumber());
        CatBean.DataBean.ListBeanX topics = first.body().getData().getList().get(4);
        assertEquals("城市更新", topics.getSubject().get(0).getSubject_name());
        // The fifth item is a topic block carrying its subject and two nested items.
        assertEquals(2, topics.getList().size());

        Response<CatBean> second = await(apis.getCat(1, 2, 5));
        assertEquals(Arrays.asList(14, 15, 2, 3, 4), types(second));
        assertEquals(10, second.body().getData().getNumber());
        // Page 3 holds only two items, ending the feed at 12.
        assertEquals(Arrays.asList(11, 12), types(await(apis.getCat(1, 3, 10))));

        // Asking for page 1 again returns a first page starting with id 501 rather than repeating
        // the earlier one.
        Response<CatBean> refreshed = await(apis.getCat(1, 1, 0));
        assertEquals(501, refreshed.body().getData().getList().get(0).getId());
        assertEquals(5, refreshed.body().getData().getList().size());
    }

    @Test
    public void searchFindsMatchingTitlesOnly() {
        // Search pages by five: the first page of hits holds five, the second two more.
        List<CatBean.DataBean.ListBeanX> hits = new ArrayList<>(await(apis.serach("校园", 1)).body().getData().getList());
        assertEquals(5, hits.size());
        hits.addAll(await(apis.serach("校园", 2)).body().getData().getList());
        assertEquals(7, hits.size());
        for (CatBean.DataBean.ListBeanX hit : hits) assertTrue(hit.getTitle().contains("校园"));
        assertTrue(await(apis.serach("火星", 1)).body().getData().getList().isEmpty());
    }

    @Test
    public void commentWithTokenIsListedFirstWithoutTokenAsksForLogin() {
        // Without a token the comment is refused with code 0 and the list keeps its single
        // existing comment.
        BaseBean refused = await(apis.doComment(102, 7, "没登录", "", ""));
        assertEquals(0, refused.getCode());
        assertEquals(1, await(apis.getCommentList(102, "")).getData().size());

        assertEquals(1, await(apis.doComment(102, 7, "好消息", "token7", "")).getCode());
        CommentBean list = await(apis.getCommentList(102, "token7"));
        assertEquals(1, list.getCode());
        assertEquals(2, list.getData().size());
        // The new comment is listed first.
        assertEquals("好消息", list.getData().get(0).getContent());
    }

    @Test
    public void collectThenCheckThenCancelThenCheckAgain() {
        String module = Urls.INSTANCE.getAPPID();
        // Collecting without a token or image returns code 500.
        assertEquals(500, await(apis.collect("m7", "新闻", module, "101", "", null, 1, "{}")).getCode());

        BaseBean collected = await(apis.collect("m7", "新闻", module, "101", "token7", "/a.png", 1, "{}"));
        assertEquals(200, collected.getCode());
        // The reply object is written back to JSON and read as CollBean to reach the star id.
        int starId = gson.fromJson(gson.toJson(collected), CollBean.class).getData().getStar_id();

        CollBean check = gson.fromJson(await(apis.isColl("m7", module, "101", RuntimeEnvironment.getApplication())), CollBean.class);
        assertEquals(200, check.getCode());
        assertFalse(check.getMsg().contains("未"));
        assertEquals(starId, check.getData().getStar_id());

        assertEquals(200, await(apis.cancleCollect("" + starId, "token7")).getCode());
        String again = await(apis.isColl("m7", module, "101", RuntimeEnvironment.getApplication()));
        // Once cancelled, the check reply has a shape CollBean cannot parse but CollBean2 can, and
        // its message contains 未.
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson(again, CollBean.class));
        assertEquals(200, gson.fromJson(again, CollBean2.class).getCode());
        assertTrue(again.contains("未"));
    }

    @Test
    public void editedColumnOrderIsReadBackForThatMemberOnly() {
        // Member 8 saves ids 3,1 as its own columns and 2,4 as the rest.
        Response<BaseBean> saved = await(apis.edit(8, "3,1", "2,4"));
        assertEquals(1, saved.body().getCode());

        ColumBean.DataBean mine = await(apis.getColumnList(8)).body().getData();
        assertEquals(Arrays.asList("视频", "推荐"), mine(mine));
        assertEquals(Arrays.asList("本地", "科技"), others(mine));
        // Other members still get the default order.
        assertEquals(Arrays.asList("推荐", "本地", "视频"), mine(await(apis.getColumnList(null)).body().getData()));
    }
}
