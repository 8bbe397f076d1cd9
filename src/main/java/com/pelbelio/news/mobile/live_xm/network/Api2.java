/*
 * Creates the second-version live service on first use, with the same base URL and converters as
 * Api, and keeps it for every later caller.
 */
package com.pelbelio.news.mobile.live_xm.network;

import com.pelbelio.news.mobile.live_xm.pojo.BaseResult;
import com.pelbelio.news.mobile.live_xm.pojo.ImageRequest;
import com.pelbelio.news.mobile.live_xm.pojo.LiveConfig;
import com.pelbelio.news.mobile.live_xm.pojo.TResult;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/** The live server, second version: the tenant is named by request headers. */
public class Api2 {

    private static Service service;

    public static synchronized Service getService() {
        if (service == null) {
            service = Api.retrofit().create(Service.class);
        }
        return service;
    }

    public interface Service {
        /**
         * The header map, such as AppConfig.Config.header, goes out as request headers naming the
         * tenant; the answer's data holds the tenant's upload settings.
         */
        @GET("api/v2/live/config")
        Observable<TResult<LiveConfig>> getLiveConfig(@HeaderMap Map<String, Object> header);

        @POST("api/v2/live/image")
        Observable<TResult<BaseResult>> sendLiveImageV2(@HeaderMap Map<String, Object> header, @Body ImageRequest request);
    }
}
