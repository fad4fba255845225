/*
 * Drives the login and register pages and the account settings through ConsoleHost against a fresh
 * TestBackend per test. Results are read from storage, the user store's cardId and currentCard,
 * the route, and UniHost's toasts and navigations. A successful login stores a token starting with
 * tk_ and loads the store. What follows depends on the card: a user without one goes to userInfo
 * to register, and a user with one goes back to the page they came from.
 */
package uni.UNIEFB4B1D

import backend.BackendServer
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.await
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import java.net.URI

class LoginTest {
    private lateinit var server: BackendServer
    private lateinit var host: ConsoleHost

    @BeforeEach
    fun start() {
        server = TestBackend.start()
        host = TestBackend.app()
    }

    @AfterEach
    fun stop() { server.stop() }

    /** On the login page: [1] mobile, [2] code, [3] 获取验证码, [4] 登录, [5] the agreement. */
    private fun login(mobile: String) {
        host.open("/pages/login/login")
        host.fire(1, "input", mobile)
        host.tap(host.indexOf("获取验证码"))
        // The code is read back from the server's record for this mobile.
        host.fire(2, "input", server.codeFor(mobile)!!)
        // Index 5 is the agreement checkbox, which has to be ticked before 登录 is accepted.
        host.tap(5)
        host.tap(host.indexOf("登录"))
    }

    /** A user logged in by the seed's token, with the store loaded as the app does after login. */
    private fun seededUser() = TestBackend.login("seed-token-1001")

    private val toast get() = UniHost.toasts.lastOrNull()

    @Test
    fun loginStoresTheTokenFillsTheStoreAndGoesOnByCard() {
        // 13900000009 is not in the seed, so the new user has no card: cardId stays null and the
        // app opens userInfo with the mobile prefilled.
        login("13900000009")
        assertTrue((getStorageSync("mpToken") as String).startsWith("tk_"))
        assertEquals("13900000009", useUserStore.currentUserData?.mobile)
        assertNull(cardId.value)
        assertEquals("pages/login/userInfo", host.route)
        assertTrue(host.show().contains("modelValue=\"13900000009\""))
        host.back()
        // On the 我的 tab, 完善信息 leads a user without a card to the same form.
        host.tab(5)
        host.tap(host.indexOf("完善信息"))
        assertEquals("pages/login/userInfo", host.route)

        host.tab(1)
        // 13800000001 owns card 2001, so login navigates back one page instead of opening the
        // form.
        login("13800000001")
        assertEquals(2001, cardId.value?.toInt())
        assertEquals("navigateBack 1", UniHost.navigations.last())
        assertEquals("pages/home/index", host.route)
    }

    @Test
    fun loginChecksMobileCodeAndAgreementInOrderAndShowsAWrongCode() {
        host.open("/pages/login/login")
        // The checks run in the order mobile, code, agreement, and only then is the code itself
        // tested: 000000 is refused, no token is stored and the page stays.
        host.tap(4)
        assertEquals("请输入手机号", toast)
        host.fire(1, "input", "13900000009")
        host.tap(4)
        assertEquals("请输入验证码", toast)
        host.tap(3)
        assertEquals("短信验证码发送成功", toast)
        host.fire(2, "input", "000000")
        host.tap(4)
        assertEquals("请阅读并同意《隐私政策》《用户协议》", toast)
        host.tap(5)
        host.tap(4)
        assertEquals("验证码错误", toast)
        assertEquals("", getStorageSync("mpToken"))
        assertEquals("pages/login/login", host.route)
    }

    /** On the register form: [2] avatar, [3] nickname, [4] telephone, [5] [7] [9] pickers, [11] agreement. */
    @Test
    fun registerUploadsTheAvatarAndCreatesTheCard() {
        login("13900000009")
        host.tap(2)
        // A three-byte temporary file is picked as the avatar; the same bytes must come back from
        // the card's header URL, which shows that the upload reached the server.
        val avatar = File.createTempFile("avatar", ".png").apply { writeBytes(byteArrayOf(7, 8, 9)); deleteOnExit() }
        host.files(listOf(avatar.path))
        host.fire(3, "input", "小明")
        host.tap(5)
        // The picked labels are saved as shown except 没有, which is stored as "0" in zhengUse;
        // identity ends up as 1.
        host.tap(host.indexOf("3年"))
        host.tap(7)
        host.tap(host.indexOf("5级"))
        host.tap(9)
        host.tap(host.indexOf("没有"))
        host.tap(11)
        host.tap(host.indexOf("提交"))

        assertEquals("switchTab /pages/home/index", UniHost.navigations.last())
        val card = currentCard.value!!
        assertEquals("小明", card.nickName)
        assertEquals("13900000009", card.telephone)
        assertArrayEquals(avatar.readBytes(), URI(card.header!!).toURL().readBytes())
        val attach = useUserStore.currentUserData!!.attach!!
        assertEquals(listOf("3年", "5级", "0", 1), listOf(attach.zhengYear, attach.zhengLevel, attach.zhengUse, attach.identity.toInt()))
    }

    @Test
    fun registerFormChecksNameTelephoneAndAgreement() {
        login("13900000009")
        // Clearing the prefilled telephone lets the checks show in order: name, then telephone,
        // then agreement.
        host.fire(4, "input", "")
        host.tap(host.indexOf("提交"))
        assertEquals("请输入姓名", toast)
        host.fire(3, "input", "小明")
        host.tap(host.indexOf("提交"))
        assertEquals("请输入手机号", toast)
        host.fire(4, "input", "13900000009")
        host.tap(host.indexOf("提交"))
        assertEquals("请阅读并同意《隐私协议》《用户协议》", toast)
        // Reloading with force reads the server again and confirms that the refused submits
        // created no card.
        TestBackend.onLoop { await(getUserInfo(true)) }
        assertNull(cardId.value)
        assertEquals("pages/login/userInfo", host.route)
    }

    @Test
    fun editIsPrefilledFromTheCardAndSavesTheFields() {
        seededUser()
        host.open("/pages/login/userInfo?edit=true")
        val page = host.show()
        assertTrue(page.contains("编辑个人信息") && page.contains("modelValue=\"王老师\""), page)
        host.fire(3, "input", "王老师2")
        // Saving also needs the agreement; afterwards only the nickname has changed, while the
        // telephone and cardId keep their values.
        host.tap(host.indexOf("我已阅读并同意"))
        host.tap(host.indexOf("保存"))
        assertEquals("navigateBack 1", UniHost.navigations.last())
        assertEquals("王老师2", currentCard.value?.nickName)
        assertEquals("13800000001", currentCard.value?.telephone)
        assertEquals(2001, cardId.value?.toInt())
    }

    @Test
    fun cancelAccountAsksThenDeletesTheCardAndLogsOut() {
        seededUser()
        host.open("/pages/set/index")
        host.tap(host.indexOf("注销账号"))
        // Cancelling the modal keeps card 2001; confirming deletes it and clears the token and the
        // store, so the same mobile later logs in as a user without a card.
        host.modal(false)
        assertEquals(2001, cardId.value?.toInt())
        host.tap(host.indexOf("注销账号"))
        host.modal(true)
        assertEquals("switchTab /pages/home/index", UniHost.navigations.last())
        assertEquals("", getStorageSync("mpToken"))
        assertNull(useUserStore.currentUserData)
        login("13800000001")
        assertNull(cardId.value)
        assertEquals("pages/login/userInfo", host.route)
    }
}
