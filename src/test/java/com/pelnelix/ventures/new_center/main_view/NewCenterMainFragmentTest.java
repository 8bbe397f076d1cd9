/*
 * Robolectric tests for NewCenterMainFragment shown inside FindThreeFragmentActivity. setUp points
 * ARouter's static context at the test application, opens the host and waits until the banner has
 * an adapter and the module, news, article and activity lists each show three rows. The helpers
 * read rows and texts, capture the activity a click starts, and find the fragment in a container
 * whether the activity or the page's section fragment holds it. The tests then follow each link to
 * its screen or URL, and check refreshing, recreation and reuse of a row.
 */
package com.pelnelix.ventures.new_center.main_view;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.new_center.R;
import com.pelnelix.ventures.new_center.adapter.ActivityAdapter;
import com.pelnelix.ventures.new_center.bean.ActivityListBean;
import com.pelnelix.ventures.new_center.view.ArticleMainFragment;
import com.pelnelix.ventures.new_center.view.NewCenterWebActivity;
import com.pelnelix.ventures.new_center.view.NewsMainFragment;
import com.pelnelix.ventures.new_center.view.VoluntaryDetailActivity;
import com.pelnelix.ventures.new_center.view.VoluntaryMainFragment;
import com.quavovik.tm_own_find.view.FindThreeFragmentActivity;
import com.system.tianmayunxi.zp01yx_bwusb.ui.main.MainFragment;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import hlhj.fhp.newslib.activitys.SpecialInfoAty;
import hlhj.fhp.newslib.fragments.MainFgm;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewCenterMainFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private FindThreeFragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        Net.server();
        // ARouter is initialised once per JVM and starts routes from that first test's application
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        // Setting it to app before the host starts records the routed activities on this test's
        // application, where click reads them.
        context.set(null, app);
        // Type 1 with a class name as url makes the host show that class as its page; the section
        // pages below are opened the same way.
        activity = host(new Intent(app, FindThreeFragmentActivity.class).putExtra("type", 1)
                .putExtra("model_name", "文明实践").putExtra("url", NewCenterMainFragment.class.getName()));
        // The wait ends only when all four lists hold exactly three laid-out rows and the banner
        // has an adapter, so every test starts from the fully loaded home.
        Net.waitFor(() -> bannerPager().getAdapter() != null && rows(R.id.module_rv).size() == 3
                && rows(R.id.news_rv).size() == 3 && rows(R.id.article_rv).size() == 3 && rows(R.id.activity_rv).size() == 3);
    }

    private static FindThreeFragmentActivity host(Intent intent) {
        return Robolectric.buildActivity(FindThreeFragmentActivity.class, intent).setup().get();
    }

    private ViewPager bannerPager() {
        // The banner's child 0 is its ViewPager, and the first test reads child 1 as the title
        // TextView, so both rely on that child order.
        return (ViewPager) ((Banner) activity.findViewById(R.id.new_center_banner)).getChildAt(0);
    }

    /**
     * Collects the RecyclerView's attached child views, which are the rows laid out on screen, not
     * every item of the adapter.
     */
    private List<View> rows(int recyclerId) {
        RecyclerView list = activity.findViewById(recyclerId);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * Reads the text of the view textId in each laid-out row, in display order.
     */
    private List<String> texts(int recyclerId, int textId) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(recyclerId)) {
            texts.add(((TextView) row.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private Intent click(View view) {
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue.
        // The intent read after the click is then the one the click started, or null if it started
        // none.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the screens started before (the permission request)
        }
        view.performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    /** The fragment in the container, held by the activity or by the section fragment of its page. */
    private static Fragment shown(FragmentActivity activity, int containerId) {
        Net.idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(containerId);
        Fragment section = activity.getSupportFragmentManager().findFragmentById(com.quavovik.tm_own_find.R.id.user_center_ll);
        // On the news page the activity's manager has nothing in the container, so shown is null
        // while the user_center_ll section exists, and the lookup moves to that section's child
        // manager. When the activity holds the fragment itself, or there is no section, shown is
        // returned as it is, possibly null.
        return shown != null || section == null ? shown : section.getChildFragmentManager().findFragmentById(containerId);
    }

    private static long webFragments(FragmentActivity activity) {
        Net.idle();
        // Gathers the activity's fragments and one level of their children; a fragment nested
        // deeper is not counted.
        List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (Fragment section : activity.getSupportFragmentManager().getFragments()) {
            all.addAll(section.getChildFragmentManager().getFragments());
        }
        // Counting by container id exposes duplicates: a page that added its web fragment again
        // after recreation gives 2 instead of 1.
        return all.stream().filter(f -> f.getId() == R.id.fragment_web).count();
    }

    private static String webUrl(FragmentActivity activity) {
        // Casts the fragment's view to WebView, so it works only where the fragment in
        // fragment_web is itself a web view.
        return shadowOf((WebView) shown(activity, R.id.fragment_web).getView()).getLastLoadedUrl();
    }

    private static void assertOpens(Class<? extends Activity> target, Intent intent) {
        // Compares the class name of the intent's explicit component, so an action-only intent
        // such as the login one fails here.
        assertEquals(target.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void homeShowsTheServersSectionsAndRefreshes() throws Exception {
        ViewPager pager = bannerPager();
        TextView bannerTitle = (TextView) ((Banner) activity.findViewById(R.id.new_center_banner)).getChildAt(1);
        // Two banner items; moving the pager to item 1 must change the title to the second item's.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("文明城市 共建共享", bannerTitle.getText().toString());
        pager.setCurrentItem(1);
        assertEquals("志愿服务月启动", bannerTitle.getText().toString());

        assertEquals(Arrays.asList("志愿服务", "文明社区", "文明资讯"), texts(R.id.module_rv, R.id.title));
        assertEquals(Arrays.asList("社区开展垃圾分类宣传", "文明交通 从我做起", "老街新貌 图集"), texts(R.id.news_rv, R.id.item_tittle));
        // The hit count appears as the number 120 joined to a fixed suffix in a single string.
        assertEquals("120浏览", texts(R.id.news_rv, R.id.item_hit).get(0));
        assertEquals(Arrays.asList("楼道里的爱心书架", "周末一起去植树", "小区停车新规讨论"), texts(R.id.article_rv, R.id.item_tittle));
        assertEquals(Arrays.asList("关爱老人上门服务", "河道清洁行动", "社区义诊"), texts(R.id.activity_rv, R.id.title));
        assertEquals(Arrays.asList("未开始", "报名中", "已结束"), texts(R.id.activity_rv, R.id.status_tv));

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_layout);
        // The old adapter is kept so the wait can tell when the refresh has installed a new one.
        RecyclerView.Adapter<?> before = ((RecyclerView) activity.findViewById(R.id.activity_rv)).getAdapter();
        // SwipeRefreshLayout has no getter for its listener, so the private mListener field is
        // read and onRefresh called directly, as a pull would. setRefreshing(true) before it lets
        // the wait see refreshing end.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        Net.waitFor(() -> !swipe.isRefreshing()
                && ((RecyclerView) activity.findViewById(R.id.activity_rv)).getAdapter() != before);
        // Still two banner pages after reloading, so the refresh replaces the banner data instead
        // of adding to it.
        assertEquals(2, pager.getAdapter().getCount());
    }

    @Test
    public void moreLinksOpenTheSectionPages() {
        Intent news = click(activity.findViewById(R.id.news_more));
        // The more link passes the section fragment's class name as url, and host then builds that
        // page to see what it actually shows.
        assertEquals(NewsMainFragment.class.getName(), news.getStringExtra("url"));
        FindThreeFragmentActivity newsPage = host(news);
        // What ends up in fragment_web is the news library's MainFgm, not NewsMainFragment itself.
        assertTrue(shown(newsPage, R.id.fragment_web) instanceof MainFgm);

        Intent articles = click(activity.findViewById(R.id.article_more));
        assertEquals(ArticleMainFragment.class.getName(), articles.getStringExtra("url"));
        FindThreeFragmentActivity articlePage = host(articles);
        assertTrue(shown(articlePage, R.id.fragment_web) instanceof MainFragment);
        RecyclerView community = (RecyclerView) shown(articlePage, R.id.fragment_web).getView();
        // The community list on the article page fills to four rows, and the fourth row's title is
        // checked.
        Net.waitFor(() -> community.getChildCount() == 4);
        assertEquals("图书馆志愿者招募", ((TextView) community.getChildAt(3).findViewById(R.id.item_tittle)).getText().toString());

        Intent voluntary = click(activity.findViewById(R.id.voluntary_more));
        assertEquals(VoluntaryMainFragment.class.getName(), voluntary.getStringExtra("url"));
        // The voluntary page loads a URL built from BASE_URL with a fixed route and query, so any
        // change to either fails this equality.
        assertEquals(TMServerConfig.BASE_URL + "/application/volunt_activity/view/h5/index.html#/activityList?height=48,24&color=d81e07",
                webUrl(host(voluntary)));
    }

    @Test
    public void bannerAndModulesOpenTheirTargets() {
        Intent web = click(bannerPager().getChildAt(0));
        assertOpens(NewCenterWebActivity.class, web);
        // The banner passes a relative url, and NewCenterWebActivity prefixes BASE_URL before
        // loading it, as the next assertion shows.
        assertEquals("/application/volunt_activity/view/h5/index.html#/notice", web.getStringExtra("url"));
        assertEquals(TMServerConfig.BASE_URL + "/application/volunt_activity/view/h5/index.html#/notice",
                webUrl(Robolectric.buildActivity(NewCenterWebActivity.class, web).setup().get()));

        Intent module = click(rows(R.id.module_rv).get(0));
        assertOpens(FindThreeFragmentActivity.class, module);
        // Module 0 is type 2 and carries an absolute URL for the host to load, unlike module 1
        // below. Module 1 is type 1, and its page shows MainFragment in user_center_ll.
        assertEquals(2, module.getIntExtra("type", 0));
        assertEquals(TMServerConfig.BASE_URL + "/application/volunt_activity/view/h5/index.html", module.getStringExtra("url"));

        Intent nativeModule = click(rows(R.id.module_rv).get(1));
        assertEquals(1, nativeModule.getIntExtra("type", 0));
        FindThreeFragmentActivity page = host(nativeModule);
        assertTrue(shown(page, com.quavovik.tm_own_find.R.id.user_center_ll) instanceof MainFragment);
    }

    @Test
    public void newsOpenTheOutlinkOrTheArticle() {
        Intent outlink = click(rows(R.id.news_rv).get(1));
        assertOpens(NewCenterWebActivity.class, outlink);
        // The second news row has an outlink and opens the web activity with that URL as given.
        // The first row has none and opens SpecialInfoAty with its id and its still-relative thumb
        // path.
        assertEquals("http://example.org/civic/traffic.html", outlink.getStringExtra("url"));

        Intent article = click(rows(R.id.news_rv).get(0));
        assertOpens(SpecialInfoAty.class, article);
        assertEquals(101, article.getIntExtra("id", -1));
        assertEquals("/static/center/news-1.png", article.getStringExtra("thumb"));
    }

    @Test
    public void articleAsksForLoginThenShowsTheDetail() {
        Intent login = click(rows(R.id.article_rv).get(0));
        // Without a token the row starts the login action. Once setTMToken stores one, the same
        // row opens the detail FragmentActivity.
        assertEquals(app.getPackageName() + ".usercenter.login", login.getAction());

        TMSharedPUtil.setTMToken(app, "token-1");
        Intent route = click(rows(R.id.article_rv).get(0));
        assertOpens(com.system.tianmayunxi.zp01yx_bwusb.ui.main.FragmentActivity.class, route);
        Activity detail = Robolectric.buildActivity(com.system.tianmayunxi.zp01yx_bwusb.ui.main.FragmentActivity.class, route).setup().get();
        Net.idle();
        assertEquals("楼道里的爱心书架", ((TextView) detail.findViewById(R.id.item_tittle)).getText().toString());
        assertEquals("小李", ((TextView) detail.findViewById(R.id.item_name)).getText().toString());
        assertEquals("2024-05-06 09:30", ((TextView) detail.findViewById(R.id.item_time)).getText().toString());
        // Counts appear as the number joined to a fixed suffix, so 12 comments and 30 likes are
        // each read as one string.
        assertEquals("12评论", ((TextView) detail.findViewById(R.id.item_comment)).getText().toString());
        assertEquals("30赞", ((TextView) detail.findViewById(R.id.item_like)).getText().toString());
    }

    @Test
    public void activityOpensItsDetailPage() {
        Intent detail = click(rows(R.id.activity_rv).get(1));
        assertOpens(VoluntaryDetailActivity.class, detail);
        // The detail URL puts the id 302 of row 1 into the route and adds fixed height and type
        // parameters.
        assertEquals(TMServerConfig.BASE_URL + "/application/volunt_activity/view/h5/index.html#/activityDetails/302?height=48,24&type=app",
                webUrl(Robolectric.buildActivity(VoluntaryDetailActivity.class, detail).setup().get()));
    }

    @Test
    public void recreatedPagesShowTheirFragmentOnce() {
        for (Class<?> section : Arrays.asList(NewsMainFragment.class, ArticleMainFragment.class, VoluntaryMainFragment.class)) {
            FindThreeFragmentActivity page = Robolectric.buildActivity(FindThreeFragmentActivity.class,
                    new Intent(app, FindThreeFragmentActivity.class).putExtra("type", 1).putExtra("url", section.getName())).setup().recreate().get();
            assertEquals(1, webFragments(page));
            // the section's view is made again, as when the user comes back to it
            Fragment host = shown(page, com.quavovik.tm_own_find.R.id.user_center_ll);
            // Detaching and attaching the section fragment makes it create its view again. The web
            // fragment must still exist only once and sit inside the new view, which the parent
            // check proves.
            page.getSupportFragmentManager().beginTransaction().detach(host).commitNow();
            page.getSupportFragmentManager().beginTransaction().attach(host).commitNow();
            assertEquals(1, webFragments(page));
            assertEquals(host.getView(), shown(page, R.id.fragment_web).getView().getParent());
        }
        // The same one-fragment rule is checked for the detail and web activities, which have no
        // section fragment.
        assertEquals(1, webFragments(Robolectric.buildActivity(VoluntaryDetailActivity.class).setup().recreate().get()));
        assertEquals(1, webFragments(Robolectric.buildActivity(NewCenterWebActivity.class,
                new Intent(app, NewCenterWebActivity.class).putExtra("url", "/notice.html")).setup().recreate().get()));
    }

    @Test
    public void aRowReusedForAnActivityWithoutPictureShowsNone() {
        RecyclerView.ViewHolder row = ((RecyclerView) activity.findViewById(R.id.activity_rv)).getChildViewHolder(rows(R.id.activity_rv).get(0));
        ImageView picture = row.itemView.findViewById(R.id.image_view);
        // The wait makes sure the reused holder already shows a picture from the server data
        // before it is bound again.
        Net.waitFor(() -> picture.getDrawable() != null);
        ActivityListBean.ActivityBean bean = new Gson().fromJson("{\"activity_name\":\"社区义诊\"}", ActivityListBean.ActivityBean.class);
        // A fresh adapter binds a bean holding only activity_name into that used holder. The
        // picture must come out null, so binding clears the image the earlier item left instead of
        // keeping it.
        RecyclerView.Adapter adapter = new ActivityAdapter(activity, Collections.singletonList(bean), 0);
        adapter.onBindViewHolder(row, 0);
        assertNull(picture.getDrawable());
    }
}
