/*
 * Declares the civic centre's five requests, each naming the list bean its callback receives.
 * MainFragment, for one, calls getArticleList through NewCenterModelImpl.getInstance and builds
 * its list from the bean passed to onNext.
 */
package com.pelnelix.ventures.new_center.server;

import com.pelnelix.ventures.new_center.bean.ActivityListBean;
import com.pelnelix.ventures.new_center.bean.ArticleListBean;
import com.pelnelix.ventures.new_center.bean.BannerListBean;
import com.pelnelix.ventures.new_center.bean.ModuleListBean;
import com.pelnelix.ventures.new_center.bean.NewsListBean;

/**
 * The civic centre's requests; each answer goes to the given callback on the main thread.
 */
public interface NewCenterModel {

    void getBanner(RxNewCenterBaseCallback<BannerListBean> callback);

    void getModuleList(RxNewCenterBaseCallback<ModuleListBean> callback);

    void getNewsList(RxNewCenterBaseCallback<NewsListBean> callback);

    void getArticleList(RxNewCenterBaseCallback<ArticleListBean> callback);

    void getActivityList(RxNewCenterBaseCallback<ActivityListBean> callback);
}
