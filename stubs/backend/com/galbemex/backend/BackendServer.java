package com.galbemex.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stands in for the app's backend server (tests and runs only): serves the list endpoints of
 * ApiServer from backend.json as {code, msg, data}, answers A0230 to a list request whose token is
 * expired or unknown, and on auth/oauth/token issues a new token pair for a known refresh token
 * (HTTP 401 for any other). start() points the app's base-URL setting (api.base.url) at it.
 */
public class BackendServer extends Dispatcher {
    public final MockWebServer server = new MockWebServer();
    private final JSONObject data;
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, String> refreshTokens = new HashMap<>();

    public BackendServer() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("backend.json")) {
            data = JSON.parseObject(in, JSONObject.class);
        }
        server.setDispatcher(this);
    }

    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer();
        backend.server.start();
        System.setProperty("api.base.url", backend.server.url("/").toString());
        return backend;
    }

    /** A signed-in user's pair: {token, refreshToken}. */
    public synchronized String[] login() {
        String[] pair = {UUID.randomUUID().toString(), UUID.randomUUID().toString()};
        tokens.add(pair[0]);
        refreshTokens.put(pair[1], pair[0]);
        return pair;
    }

    public synchronized void expire(String token) {
        tokens.remove(token);
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath().substring(1);
        if (path.equals("auth/oauth/token")) {
            String refresh = HttpUrl.get("http://form/?" + request.getBody().readUtf8()).queryParameter("refresh_token");
            String old = refreshTokens.remove(refresh);
            if (old == null) {
                return new MockResponse().setResponseCode(401).setBody("{\"code\":\"A0231\",\"msg\":\"refresh token invalid\"}");
            }
            expire(old);
            String[] pair = login();
            return new MockResponse().setBody("{\"token\":\"" + pair[0] + "\",\"refreshToken\":\"" + pair[1] + "\"}");
        }
        if (!data.containsKey(path)) {
            return new MockResponse().setResponseCode(404).setBody("{\"code\":\"C0113\",\"msg\":\"not found\"}");
        }
        String auth = request.getHeader("Authorization");
        if (auth == null || !tokens.contains(auth.replace("Bearer ", ""))) {
            return new MockResponse().setBody("{\"code\":\"A0230\",\"msg\":\"token expired\"}");
        }
        JSONObject body = new JSONObject(true);
        body.put("code", "00000");
        body.put("msg", "ok");
        body.put("data", data.get(path));
        return new MockResponse().setBody(body.toJSONString());
    }
}
