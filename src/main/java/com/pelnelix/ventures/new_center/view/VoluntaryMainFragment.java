/*
 * Embeds the activity-list web page. After its view is created, it hides a TitleChange host's
 * title. It builds the list address from the status-bar height in dp and the stored theme color.
 * It then adds a TMWebFragment with that address through the child manager, unless the container
 * already holds one.
 */
package com.pelnelix.ventures.new_center.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnelix.ventures.base.TMFragment;
import com.pelnelix.ventures.base.TMWebFragment;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.new_center.R;
import com.pelnelix.ventures.new_center.StatusUtils;
import com.pelnelix.ventures.tools.change_activity.TitleChange;

public class VoluntaryMainFragment extends TMFragment {

    private static final String DETAIL_URL = "/application/volunt_activity/view/h5/index.html#/activityList?";
    /**
     * The first placeholder takes the status-bar height, the second the color's hex digits; 24 and
     * "FF6600" give "height=48,24&color=FF6600".
     */
    private static final String PARAMETER = "height=48,%d&color=%s";

    private View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_voluntary_main, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hosts that do not implement TitleChange keep their title.
        if (getActivity() instanceof TitleChange) {
            ((TitleChange)getActivity()).hideTitle();
        }

        // theme color without the leading '#'
        String themeColor = TMSharedPUtil.getTMThemeColor(getActivity()).substring(1);

        // Built on every onViewCreated, but a web fragment the child manager already holds (the
        // view recreated, or the state restored) keeps the address it was given.
        String url = TMServerConfig.BASE_URL + DETAIL_URL + String.format(PARAMETER, StatusUtils.getStatusBarHeightDp(getActivity()), themeColor);
        init(url);
    }

    private void init(String url) {
        // Returns early when a web fragment exists, so repeated onViewCreated calls never add a
        // second one to the container.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_web) != null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("load_url", url);
        Fragment webFragment = TMWebFragment.newInstance(bundle);
        // Uses the child manager, so the web fragment follows this fragment's lifecycle.
        getChildFragmentManager().beginTransaction()
                .add(R.id.fragment_web, webFragment)
                .commit();
    }
}
