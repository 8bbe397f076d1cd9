/*
 * Fragment that hosts the library's MainFgm in the fragment_web container of
 * fragment_voluntary_main. It hides a TitleChange host's title and adds MainFgm only if the
 * container is still empty.
 */
package com.pelnelix.ventures.new_center.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnelix.ventures.base.TMFragment;
import com.pelnelix.ventures.new_center.R;
import com.pelnelix.ventures.tools.change_activity.TitleChange;

import hlhj.fhp.newslib.fragments.MainFgm;

public class NewsMainFragment extends TMFragment {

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
        // Hosts that do not implement TitleChange are left alone.
        if (getActivity() instanceof TitleChange) {
            ((TitleChange)getActivity()).hideTitle();
        }

        init();
    }

    private void init() {
        // A restored MainFgm is already in the container after recreation, so this check prevents
        // a duplicate.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_web) != null) {
            return;
        }
        MainFgm mainFgm = new MainFgm();
        // Uses this fragment's child manager, so MainFgm follows this fragment's lifecycle and is
        // restored with it.
        getChildFragmentManager().beginTransaction()
                .add(R.id.fragment_web, mainFgm)
                .commit();
    }
}
