/*
 * Hosts the news fragment in a bare activity against the test server and checks three things. The
 * stored theme colour drives the selected tab's text and background. The logo reply makes the logo
 * and the scan entry appear. The scan entry opens the QR screen, where invalid text only shows a
 * toast and a valid link starts the find screen.
 */
package hlhj.fhp.newslib.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.pelnelix.ventures.bean.utils.TMSharedPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import cn.bingoogolapple.qrcode.zxing.ZXingView;
import hlhj.fhp.newslib.R;
import hlhj.fhp.newslib.Screens;
import hlhj.fhp.newslib.activitys.qrcode.QRScanActivity;
import testutil.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainFgmTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Net.server().reset();
        // The logo reply carries entry_type 1 with an entry image, the case in which the test
        // expects the scan entry imgDiscover to be shown.
        Net.server().route("/HLHJ_news/Api/getLogo", req -> "{\"code\":1,\"message\":\"\",\"data\":{\"logo\":\"/static/news/logo.png\","
                + "\"entry_type\":1,\"avatar\":\"/static/news/entry.png\",\"entry_content\":\"\"}}");
    }

    private static TextView tab(TabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.tabText);
    }

    @Test
    public void hostedItColoursTheTabsShowsTheLogoAndScansCodes() {
        // The colour is saved before the fragment is added; the selected tab's text is expected to
        // use it.
        TMSharedPUtil.setTMThemeColor(app, "#1e88e5");
        int theme = Color.parseColor("#1e88e5");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainFgm news = new MainFgm();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        View root = news.getRootView();
        TabLayout tabs = root.findViewById(R.id.tabLayout);
        // Tabs and the logo come from network replies on other threads, so the looper runs until
        // three tabs exist and the scan entry is visible.
        Net.waitFor(() -> tabs.getTabCount() == 3 && root.findViewById(R.id.imgDiscover).isShown());

        assertEquals(theme, tab(tabs, 0).getCurrentTextColor());
        assertTrue(tab(tabs, 0).getBackground() instanceof GradientDrawable);
        // Selecting the second tab moves the theme colour to it, while the first tab falls back to
        // #333333 text and loses its GradientDrawable background.
        tabs.getTabAt(1).select();
        assertEquals(theme, tab(tabs, 1).getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), tab(tabs, 0).getCurrentTextColor());
        assertNull(tab(tabs, 0).getBackground());
        assertTrue(root.findViewById(R.id.imgLogo).isShown());

        root.findViewById(R.id.imgDiscover).performClick();
        Intent open = Screens.started(host);
        assertEquals(QRScanActivity.class.getName(), open.getComponent().getClassName());

        QRScanActivity scanner = Robolectric.buildActivity(QRScanActivity.class, open).setup().get();
        ZXingView view = scanner.findViewById(R.id.zxingview);
        view.feedResult("no link");
        assertEquals("无效二维码", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.started(scanner));
        // Three seconds pass on the main looper after the invalid code before a valid link is fed.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        view.feedResult("https://www.example.com/qr");
        Intent find = Screens.started(scanner);
        // The find screen is started by an action built from the app's package name plus
        // ".find.normal", with type 2 and the scanned link as url.
        assertEquals(app.getPackageName() + ".find.normal", find.getAction());
        assertEquals(2, find.getIntExtra("type", 0));
        assertEquals("https://www.example.com/qr", find.getStringExtra("url"));
    }
}
