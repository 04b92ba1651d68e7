/*
 * Checks the token interceptor against a local mock backend. Each test signs in to get a fresh
 * token pair, saves it through TokenCommon, and then calls the area-list endpoint through
 * ApiRetrofit. The backend answers code A0230 for a token it no longer knows. The tests then read
 * the recorded requests in order to see whether the interceptor asked /auth/oauth/token for a new
 * pair and repeated the call.
 */
package com.galbemex.superapp.base.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.galbemex.backend.BackendServer;
import com.galbemex.superapp.admission.bean.AreaBean;
import com.galbemex.superapp.base.api.common.TokenCommon;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TokenInterceptorTest {
    private BackendServer backend;
    /**
     * {token, refreshToken} from the backend's login: index 0 is what list requests send as a
     * bearer token, and index 1 is the only refresh token the backend will swap for a new pair.
     */
    private String[] pair;

    @Before
    public void setUp() throws Exception {
        // start() also sets the api.base.url system property to this server's address, before any
        // request is made.
        backend = BackendServer.start();
        pair = backend.login();
        TokenCommon.saveToken(pair[0]);
        TokenCommon.saveRefreshToken(pair[1]);
    }

    @After
    public void tearDown() throws Exception {
        backend.server.shutdown();
        // Clearing the property keeps the address of this server, which is dead after shutdown,
        // from carrying into later tests.
        System.clearProperty("api.base.url");
    }

    private BaseModel<List<AreaBean>> areas() {
        // blockingFirst waits for the first emitted result, so the whole interceptor exchange,
        // refresh included, has finished when this returns.
        return ApiRetrofit.getApiServer().getAreaList().blockingFirst();
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestRepeated() throws Exception {
        // Removing the token from the backend's valid set makes the first list call answer A0230,
        // while the tokens saved in TokenCommon stay unchanged.
        backend.expire(pair[0]);
        BaseModel<List<AreaBean>> model = areas();

        assertEquals("00000", model.code);
        assertEquals("东区", model.data.get(0).getAreaName());
        // takeRequest hands back recorded requests in arrival order: first the original call with
        // the old token, then the refresh, then the repeated call.
        assertEquals("Bearer " + pair[0], backend.server.takeRequest().getHeader("Authorization"));
        // the stand-in issues a pair only for the saved refresh token
        assertEquals("/auth/oauth/token", backend.server.takeRequest().getPath());
        // values() returns every Authorization header, so a one-element list shows the header was
        // replaced rather than added, and it must carry the token the refresh saved.
        List<String> auth = backend.server.takeRequest().getHeaders().values("Authorization");
        assertEquals(Arrays.asList("Bearer " + TokenCommon.getToken()), auth);
        // Both halves of the pair must have been overwritten in TokenCommon from the refresh
        // response.
        assertNotEquals(pair[0], TokenCommon.getToken());
        assertNotEquals(pair[1], TokenCommon.getRefreshToken());
    }

    @Test
    public void emptyAndNonJsonBodiesAreReturnedAsTheyCame() throws Exception {
        MockWebServer server = new MockWebServer();
        // MockWebServer replays queued responses in order: a 204 with no body, then a 502 with an
        // HTML body, neither of which is a {code, msg, data} JSON answer.
        server.enqueue(new MockResponse().setResponseCode(204));
        server.enqueue(new MockResponse().setResponseCode(502).setBody("<html>Bad Gateway</html>"));
        // Only the interceptor under test sits in this client, so what the calls return is exactly
        // what the interceptor let through.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TokenInterceptor()).build();
        Request request = new Request.Builder().url(server.url("/")).build();
        try (Response empty = client.newCall(request).execute()) {
            assertEquals(204, empty.code());
        }
        try (Response page = client.newCall(request).execute()) {
            assertEquals("<html>Bad Gateway</html>", page.body().string());
        }
        server.shutdown();
    }

    @Test
    public void otherCodesPassAndARefusedRefreshReturnsTheOriginalAnswer() {
        // With a valid token the answer is 00000 and exactly one request reaches the server, so
        // the interceptor does not retry on a normal code.
        assertEquals("00000", areas().code);
        assertEquals(1, backend.server.getRequestCount());

        backend.expire(pair[0]);
        // The backend knows no refresh token "unknown", so the refresh call gets HTTP 401.
        TokenCommon.saveRefreshToken("unknown");
        BaseModel<List<AreaBean>> model = areas();
        assertEquals("A0230", model.code);
        assertEquals("token expired", model.msg);
        // 3 = the first successful call, plus the second call's original request and its refused
        // refresh; nothing is repeated after the refusal.
        assertEquals(3, backend.server.getRequestCount());
        // After a refused refresh the saved token is still the expired one.
        assertEquals(pair[0], TokenCommon.getToken());
    }
}
