/*
 * Builds one Retrofit client over an OkHttp client and runs its Rx requests. Builder collects
 * Retrofit settings (base url, call adapter and converter factories) and OkHttp settings
 * (interceptors and an optional disk cache), and build() joins them. create then turns a service
 * interface such as NewCenterApiService into calls, and call subscribes to one of them.
 */
package com.pelnelix.ventures.new_center.server;

import android.content.Context;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * One Retrofit client on OkHttp; call runs a request on an io thread and answers on the main thread.
 */
public class NewCenterApiManager {

    private final Retrofit retrofit;

    private NewCenterApiManager(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <S> S create(Class<S> service) {
        return retrofit.create(service);
    }

    /**
     * Subscribing here starts the request. The work runs on RxJava's io pool, and every observer
     * callback, errors included, arrives on the Android main thread.
     */
    public <R> void call(Observable<R> observable, Observer<R> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static class Builder {

        private final Context context;
        /**
         * Retrofit's build needs a base url. The Observable return types of NewCenterApiService
         * also need an RxJava call adapter factory added.
         */
        private final Retrofit.Builder retrofit = new Retrofit.Builder();
        private final OkHttpClient.Builder client = new OkHttpClient.Builder();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder baseUrl(String baseUrl) {
            retrofit.baseUrl(baseUrl);
            return this;
        }

        public Builder addCallAdapterFactory(CallAdapter.Factory factory) {
            retrofit.addCallAdapterFactory(factory);
            return this;
        }

        public Builder addConverterFactory(Converter.Factory factory) {
            retrofit.addConverterFactory(factory);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            client.addInterceptor(interceptor);
            return this;
        }

        /**
         * true keeps responses in an HTTP cache in the app's cache folder.
         */
        public Builder addCache(boolean cache) {
            if (cache) {
                // 10L << 20 is 10,485,760 bytes, kept in the "new_center" folder under the app's
                // cache dir. Passing false leaves the client with no cache.
                client.cache(new Cache(new File(context.getCacheDir(), "new_center"), 10L << 20));
            }
            return this;
        }

        public NewCenterApiManager build() {
            // The OkHttp client is built at this point and set on Retrofit, so every interceptor
            // and the cache must be added before build().
            return new NewCenterApiManager(retrofit.client(client.build()).build());
        }
    }
}
