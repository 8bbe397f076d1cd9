// Stand-in for SpringView's DefaultHeader (com.liaoinstan.springview, no registry serves it): a
// plain text row shown while the list is pulled down.
package com.liaoinstan.springview.container;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class DefaultHeader extends TextView {
    public DefaultHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (48 * context.getResources().getDisplayMetrics().density));
        setText("下拉刷新");
    }
}
