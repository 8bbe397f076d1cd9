/*
 * Defines the two sides of the news-center home screen: a View that redraws its banner, module,
 * news, article and activity sections from loaded lists, and a Presenter that is attached to a
 * view, asked to load data, then detached.
 */
package com.pelnelix.ventures.new_center.main_view;

import com.pelnelix.ventures.new_center.bean.ActivityListBean;
import com.pelnelix.ventures.new_center.bean.ArticleListBean;
import com.pelnelix.ventures.new_center.bean.BannerListBean;
import com.pelnelix.ventures.new_center.bean.ModuleListBean;
import com.pelnelix.ventures.new_center.bean.NewsListBean;

public interface NewCenterMainContract {

    interface View{
        void refreshBanner(BannerListBean bannerListBean);
        void refreshModuleList(ModuleListBean moduleListBean);
        void refreshNewsList(NewsListBean newsListBean);
        void refreshArticleList(ArticleListBean articleListBean);
        /**
         * time comes with the activity-list response; the fragment multiplies it by 1000 before
         * passing it to its ActivityAdapter.
         */
        void refreshActivityList(ActivityListBean activityListBean,long time);
    }

    interface Presenter{
        void attachView(View view);
        void detachView();
        void requestData();
    }
}
