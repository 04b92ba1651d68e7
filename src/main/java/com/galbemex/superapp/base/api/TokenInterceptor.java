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
        Response proceed = chain.proceed(request);

        ResponseBody body1 = proceed.body();
        if(body1==null){
            return proceed;
        }
        // 只读取响应体的副本，保证返回给调用方的响应体仍可读取
        // 空响应体或非 JSON 的响应体（如错误页）原样返回
        JSONObject json;
        try {
            json = JSON.parseObject(proceed.peekBody(Long.MAX_VALUE).string());
        } catch (JSONException e) {
            return proceed;
        }
        String code = json == null ? null : json.getString("code");
        // 当token失效（code 为 A0230）时，刷新token后重新请求
        if(!"A0230".equals(code)){
            return proceed;
        }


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
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("grant_type", "refresh_token");
        stringStringHashMap.put("client_id", "YOUR_CLIENT_ID");
        stringStringHashMap.put("client_secret", "YOUR_CLIENT_SECRET");
        stringStringHashMap.put("user_type","staff");
        stringStringHashMap.put("refresh_token", TokenCommon.getRefreshToken());
        Call<HashMap<String, String>> hashMapCall = baseApi.refreshToken(stringStringHashMap);
        retrofit2.Response<HashMap<String, String>> execute = hashMapCall.execute();
        if (execute.body()!=null) {

            TokenCommon.saveToken(execute.body().get("token"));
            TokenCommon.saveRefreshToken(execute.body().get("refreshToken"));

            Request newRequest = request.newBuilder()
                    .addHeader("Authorization", "Bearer " + TokenCommon.getToken())
                    .build();
            //关闭之前的响应后再重新发起请求
            proceed.close();
            try {
                Response newResponse = null;
                newResponse = chain.proceed(newRequest);
                return newResponse;
            } catch (IOException e) {
                e.printStackTrace();
                // 原响应已关闭，不能再返回给调用方
                throw e;
            }
        }
        return proceed;
    }
}
