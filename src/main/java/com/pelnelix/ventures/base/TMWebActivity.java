/*
 * Hosts a TMWebFragment as the whole screen, passes the intent's extras as its arguments, and lets
 * it consume back presses first.
 */
package com.pelnelix.ventures.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.pelnelix.ventures.tools.change_activity.BackPressListener;

/**
 * Shows the page of the "load_url" extra in a TMWebFragment.
 */
public class TMWebActivity extends TMActivity {

    private Fragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragment = TMWebFragment.newInstance(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // The cast holds because the fragment is a TMWebFragment; true means the page went back in
        // its history, so the activity stays open.
        if (((BackPressListener) fragment).onBackPress()) {
            return;
        }
        super.onBackPressed();
    }
}
