/*
 * Checks each OkHttp response and, when its JSON body carries the token-expired code, refreshes
 * the token once and replays the request. It builds a separate Retrofit client to call
 * ApiServer.refreshToken synchronously, stores the new tokens through TokenCommon, then retries
 * with a Bearer header. Any response with no body, a non-JSON body, another code, or a failed
 * refresh passes through unchanged.
 */
package com.galbemex.superapp.base.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.galbemex.superapp.base.api.common.TokenCommon;
import com.galbemex.superapp.base.api.fastjson.FastJsonConverterFactory;

import java.io.IOException;
import java.net.Proxy;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The request goes through the rest of the chain first, so the code check runs on the real
        // server response.
        Response response = chain.proceed(request);

        ResponseBody body = response.body();
        if(body==null){
            return response;
        }
        // 只读取响应体的副本，保证返回给调用方的响应体仍可读取
        // 空响应体或非 JSON 的响应体（如错误页）原样返回
        JSONObject json;
        try {
            json = JSON.parseObject(response.peekBody(Long.MAX_VALUE).string());
        } catch (JSONException e) {
            return response;
        }
        String code = json == null ? null : json.getString("code");
        // 当token失效（code 为 A0230）时，刷新token后重新请求
        if(!"A0230".equals(code)){
            return response;
        }


        // This client adds only LogInterceptor, so the refresh call never re-enters this
        // interceptor; it also ignores any system proxy and uses ten-second timeouts.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new LogInterceptor())
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                //请求接口的公共地址:域名
                .baseUrl(ApiRetrofit.getBaseUrl())
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();

        ApiServer baseApi = retrofit.create(ApiServer.class);
        HashMap<String, String> params = new HashMap<>();
        params.put("grant_type", "refresh_token");
        params.put("client_id", "YOUR_CLIENT_ID");
        params.put("client_secret", "YOUR_CLIENT_SECRET");
        params.put("user_type","staff");
        params.put("refresh_token", TokenCommon.getRefreshToken());
        Call<HashMap<String, String>> refreshCall = baseApi.refreshToken(params);
        // This blocks the interceptor's thread until the refresh returns, and an IOException here
        // propagates to the original caller.
        retrofit2.Response<HashMap<String, String>> refreshResponse = refreshCall.execute();
        // Retrofit gives a null body for a non-2xx refresh reply, so that case falls through and
        // returns the original expired-token response.
        if (refreshResponse.body()!=null) {

            // A missing token or refreshToken key in the reply passes null to TokenCommon.
            TokenCommon.saveToken(refreshResponse.body().get("token"));
            TokenCommon.saveRefreshToken(refreshResponse.body().get("refreshToken"));

            // The retry reuses the original request and adds an Authorization header built from
            // the token just stored.
            Request newRequest = request.newBuilder()
                    .addHeader("Authorization", "Bearer " + TokenCommon.getToken())
                    .build();
            //关闭之前的响应后再重新发起请求
            response.close();
            try {
                return chain.proceed(newRequest);
            } catch (IOException e) {
                e.printStackTrace();
                // 原响应已关闭，不能再返回给调用方
                throw e;
            }
        }
        return response;
    }
}
