/*
 * Static holder for the access and refresh tokens. Both are null until saved. Because the fields
 * are volatile, a save on one thread is seen by request interceptors running on other threads.
 */
package com.galbemex.superapp.base.api.common;

/**
 * 登录后的 token 与 refreshToken
 */
public class TokenCommon {
    private static volatile String token;
    private static volatile String refreshToken;

    public static String getToken() {
        return token;
    }

    public static void saveToken(String token) {
        TokenCommon.token = token;
    }

    public static String getRefreshToken() {
        return refreshToken;
    }

    public static void saveRefreshToken(String refreshToken) {
        TokenCommon.refreshToken = refreshToken;
    }
}
