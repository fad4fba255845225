/*
 * Calls the request layer directly against the seeded backend and checks how each kind of response
 * is turned into a result, a toast or a login navigation. The server starts before each test,
 * which also resets the host, so toasts and navigations begin empty. Calls run on the app's event
 * loop through onLoop.
 */
package uni.UNIEFB4B1D

import backend.BackendServer
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class RequestLayerTest {
    private lateinit var server: BackendServer

    @BeforeEach
    fun start() { server = TestBackend.start() }

    @AfterEach
    fun stop() = server.stop()

    @Test
    fun apiWrapperParsesIntoItsType() {
        // Recommended scores total 12, and the first page of 10 holds ids 1 to 10.
        val res = TestBackend.onLoop { api.musicScoreList<MusicScoreListType>(_uO("isRecommend" to "1", "pageNum" to 1, "pageSize" to 10, "kw" to "")).await() } as MusicScoreListType
        assertEquals(12, res.total)
        assertEquals((1..10).toList(), res.list.map { it.id })
        assertEquals("茉莉花", res.list[0].musicName)
    }

    @Test
    fun bodyCode500ShowsItsMessageAndResolvesNull() {
        // A missing score comes back as body code 500. Its message is toasted and the call
        // resolves null.
        assertNull(TestBackend.onLoop { rq("/musicScore/detail", "GET", _uO("id" to 999), false).await() })
        assertEquals(listOf("曲谱不存在"), UniHost.toasts)
    }

    @Test
    fun http400WithCode4321OpensLogin() {
        // Without a token the call gets HTTP 400 with code 4321, and the only side effect is a
        // navigation to login.
        assertNull(TestBackend.onLoop { rq("/user/getUser", "GET", UTSJSONObject(), false).await() })
        assertEquals(listOf("navigateTo /pages/login/login"), UniHost.navigations)
    }

    @Test
    fun otherHttp400ShowsItsMessage() {
        setStorageSync("mpToken", "seed-token-1001")
        // With a token but no id, the 400 is not a login error, so it shows the message and logs
        // no navigation.
        assertNull(TestBackend.onLoop { rq("/user/follow", "POST", UTSJSONObject(), false).await() })
        assertTrue(UniHost.navigations.isEmpty())
        assertEquals(listOf("缺少参数id"), UniHost.toasts)
    }

    @Test
    fun loginRoundTrip() {
        val sent = TestBackend.onLoop { api.sendCode(_uO("mobile" to "13900000009")).await() } as resultDataType
        assertEquals(200, sent.code)
        val login = TestBackend.onLoop {
            // The code is the one the server recorded for this number in sendCode.
            api.loginPhone(_uO("portal" to "APP", "mobile" to "13900000009", "verifyCode" to server.codeFor("13900000009"), "type" to 1)).await()
        } as LoginPhoneResult
        setStorageSync("mpToken", login.mpToken)
        val user = TestBackend.onLoop { api.getUser().await() } as UTSJSONObject
        assertEquals("13900000009", user["mobile"])
    }
}
