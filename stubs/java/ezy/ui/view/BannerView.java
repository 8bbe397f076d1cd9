// Stand-in for ezy BannerView (ezy.ui.view, no registry serves it): a ViewPager whose pages come
// from a view factory and which moves to the next page every few seconds once started. Not
// generic, as its Kotlin caller names it without a type argument.
package ezy.ui.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages come only from the view factory, with no indicator or title drawn, and the step between
 * pages is fixed at five seconds.
 */
public class BannerView extends FrameLayout {
    public interface ViewFactory<T> {
        View create(T item, int position, ViewGroup container);
    }

    private static final long INTERVAL = 5000;
    private final ViewPager pager;
    private ViewFactory factory;
    private List dataList = new ArrayList();

    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            int count = dataList.size();
            if (count > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % count);
            postDelayed(this, INTERVAL);
        }
    };

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return factory == null ? 0 : dataList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = factory.create(dataList.get(position), position, container);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
    }

    public void setViewFactory(ViewFactory factory) {
        this.factory = factory;
        pager.getAdapter().notifyDataSetChanged();
    }

    public void setDataList(List dataList) {
        this.dataList = dataList;
        pager.getAdapter().notifyDataSetChanged();
    }

    public void start() {
        removeCallbacks(advance);
        postDelayed(advance, INTERVAL);
    }

    public ViewPager getViewPager() {
        return pager;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(advance);
        super.onDetachedFromWindow();
    }
}
