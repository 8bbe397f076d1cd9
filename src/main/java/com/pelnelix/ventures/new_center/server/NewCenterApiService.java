package com.pelnelix.ventures.new_center.server;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;

/**
 * The civic centre's endpoints; each answers the raw JSON body, which RxSubscriber hands on.
 */
public interface NewCenterApiService {

    @GET(NewCenterUrlConfig.NEW_CENTER_BANNER)
    Observable<ResponseBody> getBanners();

    @GET(NewCenterUrlConfig.NEW_CENTER_MODULE_LIST)
    Observable<ResponseBody> getModuleList();

    @GET(NewCenterUrlConfig.NEW_CENTER_NEWS_LIST)
    Observable<ResponseBody> getNewsList();

    @GET(NewCenterUrlConfig.NEW_CENTER_ARTICLE_LIST)
    Observable<ResponseBody> getArticleList();

    @GET(NewCenterUrlConfig.NEW_CENTER_ACTIVITY_LIST)
    Observable<ResponseBody> getActivityList();
}
