/*
 * Retrofit interface for the admission endpoints. It has one form-encoded POST for tokens and four
 * GETs that return BaseModel-wrapped lists as RxJava Observables.
 */
package com.galbemex.superapp.base.api;

import com.galbemex.superapp.admission.bean.AreaBean;
import com.galbemex.superapp.admission.bean.AreaUserBean;
import com.galbemex.superapp.admission.bean.CreaterBean;
import com.galbemex.superapp.admission.bean.SimpleBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * refreshToken yields a Call that its caller runs, and its reply is a bare string map with no
 * BaseModel envelope. The paths lack a leading slash, so they resolve under the base URL's path.
 */
public interface ApiServer {

    /**
     * 刷新token，返回新的 token 与 refreshToken
     */
    @FormUrlEncoded
    @POST("auth/oauth/token")
    Call<HashMap<String, String>> refreshToken(@FieldMap Map<String, String> map);

    /**
     * 区域列表
     */
    @GET("admission/area/list")
    Observable<BaseModel<List<AreaBean>>> getAreaList();

    /**
     * 区域负责人列表
     */
    @GET("admission/area/user")
    Observable<BaseModel<List<AreaUserBean>>> getUserArea();

    /**
     * 上市状态列表
     */
    @GET("admission/school/listing")
    Observable<BaseModel<List<SimpleBean>>> isLising();

    /**
     * 分配人列表
     */
    @GET("admission/staff/distributor")
    Observable<BaseModel<List<CreaterBean>>> getDisNameList();
}
