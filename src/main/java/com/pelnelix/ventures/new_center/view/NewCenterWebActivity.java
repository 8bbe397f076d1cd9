/*
 * Activity that shows a web page under a themed header. It reads "url" and "title" from the
 * launching intent and tints the header with the stored theme color. It adds a TMWebFragment whose
 * "load_url" is the resolved address. The back area finishes the activity.
 */
package com.pelnelix.ventures.new_center.view;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.pelnelix.ventures.base.TMActivity;
import com.pelnelix.ventures.base.TMWebFragment;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.new_center.R;

public class NewCenterWebActivity extends TMActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_center_web);
        // Color.parseColor throws IllegalArgumentException if the stored theme string is not a
        // valid color.
        findViewById(R.id.base_header_rl).setBackgroundColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(this)));

        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");

        ((TextView)findViewById(R.id.title_tv)).setText(title);

        // a recreated activity keeps the web fragment its manager restored
        if (savedInstanceState == null) {
            init(url);
        }

        findViewById(R.id.back_rl).setOnClickListener(v -> finish());
    }

    private void init(String detailUrl) {
        // relative paths are resolved against the server base URL
        String url;
        if (!detailUrl.startsWith("http://") && !detailUrl.startsWith("https://")) {
            url = TMServerConfig.BASE_URL + detailUrl;
        } else {
            url = detailUrl;
        }

        Bundle bundle = new Bundle();
        bundle.putString("load_url", url);
        Fragment webFragment = TMWebFragment.newInstance(bundle);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_web, webFragment)
                .commit();

    }

}
