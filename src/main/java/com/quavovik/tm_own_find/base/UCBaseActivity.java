package com.quavovik.tm_own_find.base;

import android.view.View;

import com.pelnelix.ventures.base.TMActivity;
import com.quavovik.tm_own_find.R;

/**
 * Base of the discover screens: the header's back_rl, when the layout has one, reports its clicks
 * to onClick.
 */
public class UCBaseActivity extends TMActivity {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        View back = findViewById(R.id.back_rl);
        if (back != null) {
            back.setOnClickListener(this);
        }
    }
}
