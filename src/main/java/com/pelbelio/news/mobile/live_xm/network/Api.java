/*
 * Builds the live server's first-version Retrofit service once and hands it out, and shares its
 * Retrofit builder with Api2 in this package. Both read TMServerConfig.BASE_URL when their service
 * is first created, so it must be set before then.
 */
package com.pelbelio.news.mobile.live_xm.network;

import com.pelbelio.news.mobile.live_xm.pojo.BaseResult;
import com.pelbelio.news.mobile.live_xm.pojo.ImageRequest;
import com.pelbelio.news.mobile.live_xm.pojo.TResult;
import com.pelnelix.ventures.config.TMServerConfig;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The live server, first version. */
public class Api {

    private static Api instance;

    public final Service service;

    private Api() {
        service = retrofit().create(Service.class);
    }

    /**
     * Synchronized so that concurrent first calls create only one Api.
     */
    public static synchronized Api getInstance() {
        if (instance == null) {
            instance = new Api();
        }
        return instance;
    }

    /**
     * Retrofit needs a base URL ending in "/", and the service paths have no leading slash, so
     * "api/live/image" lands under BASE_URL. Each call builds a new Retrofit.
     */
    static Retrofit retrofit() {
        return new Retrofit.Builder()
                .baseUrl(TMServerConfig.BASE_URL + "/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public interface Service {
        @POST("api/live/image")
        Observable<TResult<BaseResult>> sendLiveImage(@Body ImageRequest request);
    }
}
