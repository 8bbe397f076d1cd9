/*
 * Shows the detail web page for the "id" intent extra, or id 1 when the extra is absent, over a
 * translucent status bar. The id and the status-bar height in dp are formatted into a hash-route
 * address. That address is given to a TMWebFragment in the fragment_web container.
 */
package com.pelnelix.ventures.new_center.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.pelnelix.ventures.base.TMActivity;
import com.pelnelix.ventures.base.TMWebFragment;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.new_center.R;
import com.pelnelix.ventures.new_center.StatusUtils;
import com.pelnelix.ventures.tools.TMStatusBarUtil;

public class VoluntaryDetailActivity extends TMActivity {

    private static final String DETAIL_URL = "/application/volunt_activity/view/h5/index.html#/activityDetails/";

    /**
     * The first %d takes the id, the second the status-bar height; id 7 with a 24 dp bar gives
     * "7?height=48,24&type=app".
     */
    private static final String PARAMETER = "%d?height=48,%d&type=app";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent before the layout is set; the page also receives the
        // bar's height in its address.
        TMStatusBarUtil.translucentStatusBar(this,true);
        // Reuses the fragment layout only for its fragment_web container.
        setContentView(R.layout.fragment_voluntary_main);

        int id = getIntent().getIntExtra("id", 1);

        // a recreated activity keeps the web fragment its manager restored
        if (savedInstanceState == null) {
            init(id);
        }
    }

    private void init(int id) {
        String para = String.format(PARAMETER, id, StatusUtils.getStatusBarHeightDp(this));

        // Example: BASE_URL +
        // "/application/volunt_activity/view/h5/index.html#/activityDetails/7?height=48,24&type=app";
        // everything after '#' is read by the page, not the server.
        String url = TMServerConfig.BASE_URL + DETAIL_URL + para;

        Bundle bundle = new Bundle();
        bundle.putString("load_url", url);
        Fragment webFragment = TMWebFragment.newInstance(bundle);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_web, webFragment)
                .commit();
    }

}
