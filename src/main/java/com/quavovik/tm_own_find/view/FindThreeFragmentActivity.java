/*
 * Hosts one fragment, chosen by the launch extras, under a title bar. onCreate reads url,
 * model_name and type from either a JSON extra or plain extras. For type 1 it instantiates a
 * Fragment class named by url, and for type 2 it opens a web fragment on the resolved url; in both
 * cases it then labels the header with model_name. The hosted fragment can show or hide the header
 * through TitleChange and can consume back presses through BackPressListener.
 */
package com.quavovik.tm_own_find.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelnelix.ventures.base.TMWebFragment;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.tools.change_activity.BackPressListener;
import com.pelnelix.ventures.tools.change_activity.TitleChange;
import com.quavovik.tm_own_find.R;
import com.quavovik.tm_own_find.base.UCBaseActivity;
import com.quavovik.tm_own_find.config.TMUCConstant;
import com.quavovik.tm_own_find.utils.StatusBarUtil;

public class FindThreeFragmentActivity extends UCBaseActivity implements View.OnClickListener, TitleChange {

    private String url;
    private String model_name;
    private int type;
    private WebView webView;


    private static final String TAG = "FindThreeFragmentActivi";

    private Fragment fragment;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_three_fragment);

        Bundle data = getIntent().getExtras();

        Intent intent = getIntent();

        // The JSON string must hold url, model_name and type; Gson returns null for a missing key,
        // and the getAs call then throws.
        if (intent.hasExtra("multi_window_arguments")) {
            String arguments = intent.getStringExtra("multi_window_arguments");
            JsonObject jsonObject = new Gson().fromJson(arguments, JsonObject.class);
            url = jsonObject.get("url").getAsString();
            model_name = jsonObject.get("model_name").getAsString();
            type = jsonObject.get("type").getAsInt();
        }

        // Plain extras are read second, so they override the JSON values when both are present;
        // with neither, type stays 0 and no fragment is added.
        if (intent.hasExtra("url")){
            url = data.getString("url");
            model_name = data.getString("model_name");
            type = data.getInt("type");
        }

        // a recreated activity keeps the fragment its manager restored
        fragment = getSupportFragmentManager().findFragmentById(R.id.user_center_ll);

        // Type 1 treats url as a fully qualified Fragment class name and creates that class by
        // reflection.
        if (1 == type && fragment == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            Bundle args = new Bundle();
            args.putBoolean(TMUCConstant.BundleParam.SHOW_BACK_BUTTON, true); // 是否显示返回按钮
            args.putString("title", model_name);
            try {
                fragment = Fragment.instantiate(this, url);
                Log.d(TAG, "onCreate: " + fragment);
                if (fragment != null) {
                    fragment.setArguments(args);
                    transaction.add(R.id.user_center_ll, fragment);
                    transaction.commit();
                    //设置数据懒加载
                    fragment.setUserVisibleHint(true);
                }
            } catch (Exception e) {
                // If the class cannot be found or built, the activity ends here, before the title
                // is set.
                e.printStackTrace();
                finish();
                return;
            }
        }

        if (2 == type && fragment == null) {
            Bundle args = new Bundle();
            String content_url = null;
            if (url.startsWith("http://") || url.startsWith("https://")) {
                content_url = url;
            } else {
                content_url = TMServerConfig.BASE_URL + url;
            }
            args.putString("load_url", content_url);

            fragment = TMWebFragment.newInstance(args);
            getSupportFragmentManager().beginTransaction().add(R.id.user_center_ll, fragment).commit();
        }

        TextView title_tv = findViewById(R.id.title_tv);
        title_tv.setText(model_name);
        StatusBarUtil.translucentStatusBar(this, true);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the back area closes the screen; every click is passed to the base class first.
        if (v.getId() == R.id.back_rl) {
            finish();
        }
    }

    protected void initTheme() {
        super.initTheme();
    }

    /**
     * The hosted fragment calls these through TitleChange to show or hide the header bar.
     */
    @Override
    public void showTitle() {
        findViewById(R.id.header_ic).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTitle() {
        findViewById(R.id.header_ic).setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // The fragment gets the first chance to handle back; if it returns true, the activity does
        // not close.
        if (fragment instanceof BackPressListener) {
            BackPressListener listener = (BackPressListener) fragment;
            if (listener.onBackPress()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
