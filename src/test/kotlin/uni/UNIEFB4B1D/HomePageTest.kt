/*
 * Starts the home tab against TestBackend and checks the update prompt, the score list with its
 * tabs and paging, and the entries that need login; each test gets its own server, stopped
 * afterwards.
 */
package uni.UNIEFB4B1D

import backend.BackendServer
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.UniHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class HomePageTest {
    private var server: BackendServer? = null

    private fun app(seed: String = TestBackend.seed): ConsoleHost {
        server = TestBackend.start(seed)
        return TestBackend.app()
    }

    private val page get() = UniHost.currentPage!!.component as GenPagesHomeIndex

    @AfterEach
    fun stop() { server?.stop() }

    @Test
    fun newVersionAsksToUpdateAndInstalls() {
        // Raising the seed's version from 1.1.0 to 1.2.0 makes launch show the 发现新版本 modal;
        // accepting it downloads app.apk from the local server and installs it.
        val host = app(TestBackend.seed.replace("\"version\":\"1.1.0\"", "\"version\":\"1.2.0\""))
        assertTrue(UniHost.lines.any { it.startsWith("modal: 发现新版本1.2.0") })
        host.modal(true)
        assertTrue(UniHost.lines.any { it.startsWith("downloadFile http://127.0.0.1:") && it.endsWith("/download/app.apk") })
        assertTrue(UniHost.lines.any { it.startsWith("installApk ") })
    }

    @Test
    fun currentVersionAsksNothing() {
        app()
        assertEquals("pages/home/index", UniHost.currentPage?.route)
        assertTrue(UniHost.lines.none { it.startsWith("modal:") })
    }

    @Test
    fun tabsFilterTheListWhichGrowsOnScrollAndOpensAScore() {
        val host = app()
        // Ten rows on the first page; 经典 keeps only the classic ids 2, 3 and 13, and back on 推荐
        // one scroll adds 11 and 12, after which a further scroll adds nothing.
        assertEquals((1..10).toList(), page.list.map { it.id })
        host.tap(host.indexOf("经典"))
        assertEquals(listOf(2, 3, 13), page.list.map { it.id })
        assertTrue(page.list.all { it.musicType == "classic" })
        host.tap(host.indexOf("推荐"))
        host.fire(host.indexOf("新手指南", "scrolltolower"), "scrolltolower")
        assertEquals((1..12).toList(), page.list.map { it.id })
        host.fire(host.indexOf("新手指南", "scrolltolower"), "scrolltolower")
        assertEquals(12, page.list.size)
        host.tap(host.indexOf("高山流水"))
        assertEquals("navigateTo /pages/musicScore/index?id=3", UniHost.navigations.last())
    }

    @Test
    fun classifyTileAndNeedRegistrationBehindLogin() {
        val host = app()
        // 求谱登记 needs login, while the 分类 tile opens classifySearch without it.
        host.tap(host.indexOf("求谱登记"))
        assertEquals("navigateTo /pages/login/login", UniHost.navigations.last())
        host.back()
        host.tap(host.indexOf("分类"))
        host.tap(host.indexOf("示范"))
        assertEquals("navigateTo /pages/search/classifySearch?field=isDemo&value=1&name=示范", UniHost.navigations.last())
    }
}
