/*
 * Opens the 我的 tab on the my-tab seed, logged in or not, and follows the lists it links to:
 * follows and fans, published questions and scores, studied lessons and downloaded accompaniments.
 * Assertions read the rendered text, where each counter shows as its number and label in one
 * string, along with the current page's component and UniHost's navigations, toasts and storage.
 */
package uni.UNIEFB4B1D

import backend.BackendServer
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.UniHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The 我的 tab and the lists it opens: follows / fans, my posts and scores, my study. */
class MyTabTest {
    private var server: BackendServer? = null
    /**
     * Read from the test resources; a missing file fails here on the !!.
     */
    private val seed = MyTabTest::class.java.getResource("/mytab-seed.json")!!.readText()

    /** Starts the app on the my-tab seed, logged in with [token] if given, on the 我的 tab. */
    private fun app(token: String? = null): ConsoleHost {
        server = TestBackend.start(seed)
        val host = TestBackend.app()
        if (token != null) TestBackend.login(token)
        // Tab 5 is 我的, opened after any login.
        host.tab(5)
        return host
    }

    @AfterEach
    fun stop() { server?.stop() }

    private fun ConsoleHost.text(): String = show()

    @Test
    fun myTabShowsTheStudentCardAndCountersAndLogsOut() {
        val host = app("seed-token-1002")
        val my = host.text()
        // User 1002 (小林) has a card, a VIP expiry and the seeded counters 1, 2, 2, 1, 2 and 2.
        assertTrue(my.contains("\"小林\"") && my.contains("ID:1002") && my.contains("黄金会员有效期：2099-12-31"))
        assertTrue(my.contains("\"1 我的关注\"") && my.contains("\"2 我的粉丝\"") && my.contains("\"2 贡献的曲子\""))
        assertTrue(my.contains("\"1 发布的资讯\"") && my.contains("\"2 下载的伴奏\"") && my.contains("\"2 学习的课程\""))
        assertEquals("3天", page<GenPagesHomeMy>().data.consecutiveDays)
        host.tap(host.at("image.edit"))
        assertEquals("navigateTo /pages/login/userInfo?edit=true", UniHost.navigations.last())
        host.back()
        host.tap(host.indexOf("设置"))
        assertEquals("navigateTo /pages/set/index", UniHost.navigations.last())
        host.back()
        host.tap(host.indexOf("贡献的曲子"))
        assertEquals("pages/publish/myMusicScore/index", host.route)
        host.back()
        // Logging out resets the tab to 请登录 with zero counters, hides 设置 and leaves no token in
        // storage.
        host.tap(host.indexOf("退出登录"))
        val out = host.text()
        assertTrue(out.contains("\"请登录\"") && out.contains("\"0 我的关注\"") && !out.contains("设置"))
        assertEquals("", UniHost.storage["mpToken"] ?: "")
    }

    @Test
    fun withoutLoginOrCardTheLoginCardShowsAndNoCountersLoad() {
        val host = app()
        assertTrue(host.text().contains("\"请登录\""))
        host.tap(host.indexOf("请登录"))
        assertEquals("navigateTo /pages/login/login", UniHost.navigations.last())
        host.back()
        host.tap(host.indexOf("我的关注"))
        assertEquals("navigateTo /pages/login/login", UniHost.navigations.last())
        // The first server is stopped by hand before app() starts a second one, which the
        // @AfterEach then stops.
        server!!.stop()
        // User 1003 is logged in but has no card: 完善信息 shows instead of the card header, and the
        // counters stay at 0.
        val noCard = app("seed-token-1003")
        val out = noCard.text()
        assertTrue(out.contains("\"完善信息\"") && out.contains("\"0 我的粉丝\"") && !out.contains("设置"))
        assertFalse(out.contains("card-header"))
    }

    @Test
    fun followAndFansListsToggleSearchAndLoadMore() {
        val host = app("seed-token-1002")
        host.tap(host.indexOf("我的关注"))
        assertTrue(host.text().contains("王老师"))
        // Unfollowing in the list turns the button into 关注, and back on 我的 the follow counter has
        // dropped from 1 to 0.
        host.tap(host.indexOf("已关注"))
        assertTrue(host.text().contains("\"关注\""))
        host.back()
        assertTrue(host.text().contains("\"0 我的关注\""))
        host.tap(host.indexOf("我的粉丝"))
        val fans = page<GenPagesUserActionFans>()
        assertEquals(listOf("阿青", "王老师"), fans.list.map { it.nickname })
        // Searching 阿 narrows the fans to 阿青; with pageSize 1 an empty search loads one fan, one
        // scroll adds 王老师, and a further scroll adds nothing.
        host.fire(host.indexOf("", "confirm"), "confirm", "阿")
        assertEquals(listOf("阿青"), fans.list.map { it.nickname })
        // pageSize is set on the component directly so that two fans span two pages.
        fans.pageSize = 1
        host.fire(host.indexOf("", "confirm"), "confirm", "")
        assertEquals(1, fans.list.length)
        host.fire(host.indexOf("阿青", "scrolltolower"), "scrolltolower")
        assertEquals(listOf("阿青", "王老师"), fans.list.map { it.nickname })
        host.fire(host.indexOf("阿青", "scrolltolower"), "scrolltolower")
        assertEquals(2, fans.list.length)
        // Following a fan back turns its button into 已关注.
        host.tap(host.indexOf("关注"))
        assertTrue(host.text().contains("\"已关注\""))
    }

    @Test
    fun myQuestionsCloseAndMyScoresSearchAndOpen() {
        val host = app("seed-token-1002")
        host.tap(host.indexOf("发布的资讯"))
        host.tap(host.indexOf("摇指"))
        assertEquals("navigateTo /pages/moments/index?id=1&type=2", UniHost.navigations.last())
        host.back()
        // Closing the question shows 关闭成功, and 已关闭 takes the place of the close button.
        host.tap(host.indexOf("关闭资讯"))
        assertEquals("关闭成功", UniHost.toasts.last())
        val closed = host.text()
        assertTrue(closed.contains("已关闭") && !closed.contains("关闭资讯"))
        host.back()
        host.tap(host.indexOf("贡献的曲子"))
        // My scores are listed as 4 then 3; searching 孤勇 and tapping 孤勇者 opens score 3.
        assertEquals(listOf(4, 3), page<GenPagesPublishMyMusicScoreIndex>().list.map { it.id })
        host.fire(host.indexOf("", "confirm"), "confirm", "孤勇")
        host.tap(host.indexOf("孤勇者"))
        assertEquals("navigateTo /pages/musicScore/index?id=3", UniHost.navigations.last())
    }

    @Test
    fun studiedLessonsAndDownloadedAccompanimentsOpenTheirPages() {
        val host = app("seed-token-1002")
        host.tap(host.indexOf("学习的课程"))
        // Searching 茉莉 leaves only lesson 3, which opens the lesson page.
        host.fire(host.indexOf("", "confirm"), "confirm", "茉莉")
        assertEquals(listOf(3), page<GenPagesPersonalCenterStudyLesson>().list.map { it.id })
        host.tap(host.indexOf("茉莉花 全曲示范"))
        assertEquals("navigateTo /pages/lesson/index?id=3", UniHost.navigations.last())
        // Two backs: from the lesson to the study list, then to 我的.
        host.back()
        host.back()
        host.tap(host.indexOf("下载的伴奏"))
        // Downloaded accompaniments are listed as 2 then 1; 渔舟唱晚 opens score 2.
        assertEquals(listOf(2, 1), page<GenPagesPersonalCenterStudyMusicalAccompaniment>().list.map { it.id })
        host.tap(host.indexOf("渔舟唱晚"))
        assertEquals("navigateTo /pages/musicScore/index?id=2", UniHost.navigations.last())
    }
}
