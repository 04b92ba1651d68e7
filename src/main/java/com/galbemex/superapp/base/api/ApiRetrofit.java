/*
 * Builds the API service. One static OkHttpClient adds TokenInterceptor, a bearer-token header
 * step and LogInterceptor, in that order. It ignores system proxies and times out connects and
 * reads after 10 seconds. getApiServer adds fastjson conversion and RxJava2 call adaptation.
 */
package com.galbemex.superapp.base.api;

import com.galbemex.superapp.base.api.common.TokenCommon;
import com.galbemex.superapp.base.api.fastjson.FastJsonConverterFactory;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class ApiRetrofit {

    // TokenInterceptor 在前：刷新后重发的请求再经过下一层，带上新的 token
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new TokenInterceptor())
            .addInterceptor(chain -> {
                Request request = chain.request();
                // With no saved token the request is sent unchanged; header() replaces any earlier
                // Authorization value.
                if (TokenCommon.getToken() != null) {
                    request = request.newBuilder().header("Authorization", "Bearer " + TokenCommon.getToken()).build();
                }
                return chain.proceed(request);
            })
            .addInterceptor(new LogInterceptor())
            .proxy(Proxy.NO_PROXY)
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    /**
     * 请求接口的公共地址，可用系统属性 api.base.url 指向别的服务器
     */
    public static String getBaseUrl() {
        // Read on every call, so a later property change affects only services built afterwards.
        return System.getProperty("api.base.url", "http://api.campus.example:8801/");
    }

    public static ApiServer getApiServer() {
        // Each call builds a fresh Retrofit and service, but all of them share the one client.
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build()
                .create(ApiServer.class);
    }
}
