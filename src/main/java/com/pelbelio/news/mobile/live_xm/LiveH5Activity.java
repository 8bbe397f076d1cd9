/*
 * Hosts a live-event web page in an AgentWeb view and exposes this activity to the page's
 * JavaScript as tmObj. The URL comes from the h5_url extra, and pages on the app's server get the
 * user token added to it. The URL recorded in onPageStarted decides whether getTMUser returns user
 * data. The page reports its title and share data through livenewsCallback, which shows the share
 * button, and sharing removes the token from the URL. A login change relaunches the activity with
 * the same URL, and the web view's lifecycle follows the activity's.
 */
package com.pelbelio.news.mobile.live_xm;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelbelio.news.mobile.base.util.ToastUtil;
import com.pelbelio.news.mobile.live_xm.pojo.LiveH5Info;
import com.pelbelio.news.mobile.live_xm.util.CommonUtils;
import com.pelbelio.news.mobile.live_xm.util.JsonUtils;
import com.pelbelio.news.mobile.live_xm.util.ShareUtil;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.pelnelix.ventures.base.TMActivity;
import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.devkit.web.TmHttpsWebViewClient;
import com.pelnelix.ventures.tools.TMLoginManager;

public class LiveH5Activity extends TMActivity implements View.OnClickListener {

    /**
     * Intent extra key holding the page URL; the activity finishes when it is empty.
     */
    public static final String H5_URL = "h5_url";

    private AgentWeb _agentWeb;
    private TextView _tvTitle;
    private ImageView _shareView;
    private String _h5Url;
    /**
     * Written on the UI thread in onPageStarted and read in getTMUser, which the WebView calls on
     * its own background thread, hence volatile.
     */
    private volatile String _pageUrl;
    /**
     * Null until the page calls livenewsCallback, so share clicks do nothing before then.
     */
    private LiveH5Info _h5Info;
    private ImageView star;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_h5_activity);
        CommonUtils.initTitleBar(this, findViewById(R.id.title_container));
        ViewGroup container = findViewById(R.id.container);
        _tvTitle = findViewById(R.id.dc_title_tv);
        _shareView = findViewById(R.id.share);
        ImageView back = findViewById(R.id.back);
        TextView tvClose = findViewById(R.id.tv_close);

        _shareView.setOnClickListener(this);
        tvClose.setOnClickListener(this);

        star = findViewById(R.id.star);

        CommonUtils.setImageColor(back);
        CommonUtils.setImageColor(_shareView);
        CommonUtils.setImageColor(star);
        CommonUtils.setTitleColor(_tvTitle);
        CommonUtils.setTitleColor(tvClose);

        back.setOnClickListener(this);

        _h5Url = getIntent().getStringExtra(H5_URL);
        // Finishing here leaves _agentWeb null, which is why onDestroy checks it.
        if (TextUtils.isEmpty(_h5Url)) {
            ToastUtil.showToast("参数错误");
            finish();
            return;
        }

        TMUser user = TMSharedPUtil.getTMUser(this);
        if (!TextUtils.isEmpty(user.getToken()) && isServerPage(_h5Url)) {
            // The token is joined with "&" after the existing query; onClick cuts it off again
            // before sharing.
            _h5Url += "&token=" + user.getToken();
        }

        _agentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(new TmHttpsWebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        // The URL is recorded before the page loads, so bridge calls are checked
                        // against the page now loading, including after redirects and followed
                        // links.
                        _pageUrl = url;
                        super.onPageStarted(view, url, favicon);
                    }
                })
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(_h5Url);
        // Only the methods marked @JavascriptInterface below can be called by the page through
        // tmObj.
        _agentWeb.getJsInterfaceHolder().addJavaObject("tmObj", LiveH5Activity.this);

        WebSettings settings = _agentWeb.getAgentWebSettings().getWebSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setDisplayZoomControls(false);
        settings.setTextZoom(100);

        TMLoginManager.registerLoginChangeListener(onLoginListener);
        AndroidBug5497Workaround.assistActivity(this);
    }

    @Override
    public void onBackPressed() {
        // Goes back in web history first; the activity handles back only when the web view has
        // nothing to go back to.
        if (!_agentWeb.back()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        _agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        _agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        TMLoginManager.unregisterLoginChangeListener(onLoginListener);
        if (_agentWeb != null) {
            _agentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            onBackPressed();
        } else if (id == R.id.share) {
            if (_h5Info == null || TextUtils.isEmpty(_h5Url)) {
                return;
            }
            // Keeps the part before the first "&token=", e.g. "page?id=7&token=abc" is shared as
            // "page?id=7".
            if (_h5Url.contains("&token=")) {
                ShareUtil.shareH5Live(this, _h5Info, _h5Url.split("&token=")[0]);
            } else {
                ShareUtil.shareH5Live(this, _h5Info, _h5Url);
            }
        } else if (id == R.id.tv_close) {
            finish();
        }
    }

    /** Pages of the app's own server; only they get the token and the user. */
    private static boolean isServerPage(String url) {
        return url != null && url.startsWith(TMServerConfig.BASE_URL + "/");
    }

    @JavascriptInterface
    public String getTMUser() {
        // Returns "" for pages not on the app's server, and also when the user cannot be turned
        // into JSON.
        if (!isServerPage(_pageUrl)) {
            return "";
        }
        TMUser user = TMSharedPUtil.getTMUser(this);
        String json = JsonUtils.toJson(user);
        return json == null ? "" : json;
    }

    @JavascriptInterface
    public void goToLogin() {
        // Opens the login screen through an implicit action made of the package name plus
        // ".usercenter.login"; a completed login comes back through onLoginListener.
        startActivity(new Intent(getPackageName() + ".usercenter.login"));
    }

    @JavascriptInterface
    public void livenewsCallback(String params) {
        Log.e("TAGTAG", params);
        LiveH5Info info = JsonUtils.fromJson(params, LiveH5Info.class);
        if (info != null) {
            _h5Info = info;
            // Bridge calls arrive off the main thread, so the view changes are posted to the UI
            // thread.
            runOnUiThread(() -> {
                _tvTitle.setText(info.title);
                _shareView.setVisibility(View.VISIBLE);
            });
        }
    }

    /**
     * After a login, a new instance loads the same URL and this one finishes, so the page is
     * rebuilt for the new user; a logout changes nothing.
     */
    private TMLoginManager.OnLoginListener onLoginListener = new TMLoginManager.OnLoginListener() {
        @Override
        public void onLogin() {
            Intent intent = new Intent(LiveH5Activity.this, LiveH5Activity.class);
            intent.putExtra(H5_URL, _h5Url);
            startActivity(intent);
            finish();
        }

        @Override
        public void onLogout() {

        }
    };
}
