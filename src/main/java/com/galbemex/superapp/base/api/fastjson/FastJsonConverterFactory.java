/*
 * create() returns a new factory on each call; ApiRetrofit.getApiServer calls it once for every
 * service it builds.
 */
package com.galbemex.superapp.base.api.fastjson;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

/**
 * Retrofit 的 fastjson 转换器（请求体与响应体），即 fastjson 自带的 Retrofit2ConverterFactory
 */
public class FastJsonConverterFactory extends Retrofit2ConverterFactory {

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }
}
