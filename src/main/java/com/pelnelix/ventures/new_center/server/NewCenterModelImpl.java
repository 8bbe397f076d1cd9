/*
 * Gives one shared, lazily built client for the news-center requests. The constructor builds a
 * NewCenterApiManager with the server base URL, the RxJava 2 call adapter, the Gson converter, a
 * LogInterceptor and addCache(false), and then asks it for a NewCenterApiService. Each get method
 * takes one endpoint's call from that service. It hands the call to the manager with an
 * RxSubscriber that wraps the caller's callback and is tagged with the matching NewCenterUrlConfig
 * path.
 */
package com.pelnelix.ventures.new_center.server;

import android.content.Context;

import com.pelnelix.ventures.api.RxSubscriber;
import com.pelnelix.ventures.api.interceptor.LogInterceptor;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.new_center.bean.ActivityListBean;
import com.pelnelix.ventures.new_center.bean.ArticleListBean;
import com.pelnelix.ventures.new_center.bean.BannerListBean;
import com.pelnelix.ventures.new_center.bean.ModuleListBean;
import com.pelnelix.ventures.new_center.bean.NewsListBean;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class NewCenterModelImpl implements NewCenterModel {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * object, not a half-constructed one.
     */
    private static volatile NewCenterModelImpl instance;

    private NewCenterApiManager newCenterApiManager;
    private NewCenterApiService newCenterApiService;

    private NewCenterModelImpl(Context context) {
        // Passes the application context from whatever Context is given, so the builder is never
        // handed the Activity itself.
        newCenterApiManager = new NewCenterApiManager
                .Builder(context.getApplicationContext())
                .baseUrl(TMServerConfig.BASE_URL)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addInterceptor(new LogInterceptor())
                .addCache(false)
                .build();

        newCenterApiService = newCenterApiManager.create(NewCenterApiService.class);
    }

    /**
     * Only the first caller's context is used; later calls return the same instance and ignore
     * their argument.
     */
    public static NewCenterModelImpl getInstance(Context context) {
        if (instance == null) {
            synchronized (NewCenterModelImpl.class) {
                // This second check inside the lock stops two threads that both saw null from
                // building two instances.
                if (instance == null) {
                    instance = new NewCenterModelImpl(context);
                }
            }
        }

        return instance;
    }

    @Override
    public void getBanner(RxNewCenterBaseCallback<BannerListBean> callback) {
        // The path constant serves only as the subscriber's tag here; the address actually
        // requested comes from the service method.
        newCenterApiManager.call(newCenterApiService.getBanners(), new RxSubscriber<>(NewCenterUrlConfig.NEW_CENTER_BANNER, callback));
    }

    @Override
    public void getModuleList(RxNewCenterBaseCallback<ModuleListBean> callback) {
        newCenterApiManager.call(newCenterApiService.getModuleList(), new RxSubscriber<>(NewCenterUrlConfig.NEW_CENTER_MODULE_LIST, callback));
    }

    @Override
    public void getNewsList(RxNewCenterBaseCallback<NewsListBean> callback) {
        newCenterApiManager.call(newCenterApiService.getNewsList(), new RxSubscriber<>(NewCenterUrlConfig.NEW_CENTER_NEWS_LIST, callback));
    }

    @Override
    public void getArticleList(RxNewCenterBaseCallback<ArticleListBean> callback) {
        newCenterApiManager.call(newCenterApiService.getArticleList(), new RxSubscriber<>(NewCenterUrlConfig.NEW_CENTER_ARTICLE_LIST, callback));
    }

    @Override
    public void getActivityList(RxNewCenterBaseCallback<ActivityListBean> callback) {
        newCenterApiManager.call(newCenterApiService.getActivityList(), new RxSubscriber<>(NewCenterUrlConfig.NEW_CENTER_ACTIVITY_LIST, callback));
    }
}
