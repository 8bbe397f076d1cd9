// Stand-in for SpringView (com.liaoinstan.springview, no registry serves it): a pull container
// around one content view. Pulling down at the top calls onRefresh, pulling up at the bottom
// calls onLoadmore; onFinishFreshAndLoad puts the content back.
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {
    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    private View header;
    private View footer;
    private OnFreshListener listener;
    private final int touchSlop;
    private final int trigger;
    private float downY;
    private int pull; // 1 pulling down, -1 pulling up, 0 none

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trigger = (int) (48 * context.getResources().getDisplayMetrics().density);
    }

    public void setHeader(View header) {
        this.header = replace(this.header, header, Gravity.TOP);
    }

    public void setFooter(View footer) {
        this.footer = replace(this.footer, footer, Gravity.BOTTOM);
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    /**
     * The content snaps back at once and header and footer are hidden; SpringView scrolls back
     * with an animation.
     */
    public void onFinishFreshAndLoad() {
        pull = 0;
        View content = content();
        if (content != null) content.setTranslationY(0);
        if (header != null) header.setVisibility(GONE);
        if (footer != null) footer.setVisibility(GONE);
    }

    private View replace(View old, View view, int gravity) {
        if (old != null) removeView(old);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    private boolean startPull(float dy) {
        View content = content();
        if (content == null) return false;
        if (dy > touchSlop && header != null && !content.canScrollVertically(-1)) pull = 1;
        else if (dy < -touchSlop && footer != null && !content.canScrollVertically(1)) pull = -1;
        return pull != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pull = 0;
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && pull == 0 && startPull(ev.getY() - downY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pull == 0 && !startPull(dy)) return true;
                content().setTranslationY(pull > 0 ? Math.max(dy, 0) : Math.min(dy, 0));
                (pull > 0 ? header : footer).setVisibility(VISIBLE);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int pulled = pull;
                if (pulled == 0 || ev.getActionMasked() == MotionEvent.ACTION_CANCEL || Math.abs(dy) < trigger || pulled * dy < 0) {
                    onFinishFreshAndLoad();
                    return true;
                }
                // The content rests exactly 48dp from its place whatever the header's or footer's
                // size, where SpringView rests it at a height set by the header.
                content().setTranslationY(pulled * trigger);
                (pulled > 0 ? header : footer).setVisibility(VISIBLE);
                if (listener != null) {
                    if (pulled > 0) listener.onRefresh();
                    else listener.onLoadmore();
                }
                return true;
        }
        return true;
    }
}
