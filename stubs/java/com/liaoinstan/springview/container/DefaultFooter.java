// Stand-in for SpringView's DefaultFooter (com.liaoinstan.springview, no registry serves it): a
// plain text row shown while the list is pulled up.
package com.liaoinstan.springview.container;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class DefaultFooter extends TextView {
    public DefaultFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (48 * context.getResources().getDisplayMetrics().density));
        setText("上拉加载");
    }
}
