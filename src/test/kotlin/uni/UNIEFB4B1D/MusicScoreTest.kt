/*
 * Opens the score detail page and its course list on a seed of their own, and checks praise,
 * collect, follow, claiming the sheet, the accompaniment player, the AI score links, the
 * microphone notice and the paid course list. app() starts the server and the app and, when given
 * a token, logs in through TestBackend; score() opens a detail page and returns its component. The
 * audio test replaces InnerAudioContext's clock with a variable that the test advances itself, and
 * stop() puts the system clock back so later tests run on real time.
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
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/** The score detail on its own seed, where user 1003, score 2 and score 3 hold the paid things. */
class MusicScoreTest {
    private var server: BackendServer? = null
    /**
     * Read from the test resources; a missing file fails here on the !!.
     */
    private val seed = MusicScoreTest::class.java.getResource("/musicScore-seed.json")!!.readText()

    private fun app(token: String? = null): ConsoleHost {
        server = TestBackend.start(seed)
        val host = TestBackend.app()
        if (token != null) TestBackend.login(token)
        return host
    }

    private fun ConsoleHost.score(id: Int): GenPagesMusicScoreIndex {
        open("/pages/musicScore/index?id=$id")
        return UniHost.currentPage!!.component as GenPagesMusicScoreIndex
    }

    /**
     * Finds the element number the host prints as "[n] label" in the show() output; it fails on
     * the !! when no such element is rendered.
     */
    private fun ConsoleHost.numberOf(label: String): Int = Regex("\\[(\\d+)] $label").find(show())!!.groupValues[1].toInt()

    private val base get() = rqBaseUrl

    @AfterEach
    fun stop() { server?.stop(); InnerAudioContext.clock = System::currentTimeMillis }

    @Test
    fun detailFromHomeShowsTheScoreAndTogglesPraiseCollectAndFollow() {
        val host = app("seed-token-1002")
        // Reaches the detail from the home list by its title.
        host.tap(host.indexOf("渔舟唱晚"))
        assertEquals("pages/musicScore/index", host.route)
        val page = UniHost.currentPage!!.component as GenPagesMusicScoreIndex
        val text = host.show()
        for (s in listOf("\"D调\"", "\"经典\"", "\"中\"", "\"4.9\"", "\"#古曲\"", "\"王老师\"", "\"8120\"", "严禁任何形式的录播")) assertTrue(s in text, s)
        // The buttons are found by their counts, 150 praises and 97 collects; each tap moves the
        // number by one, and a second praise tap undoes the first.
        host.tap(host.indexOf("150"))
        assertEquals(151, page.content.praiseNum)
        host.tap(host.indexOf("151"))
        assertEquals(150, page.content.praiseNum)
        host.tap(host.indexOf("97"))
        assertEquals(98, page.content.collectNum)
        assertEquals(listOf("点赞成功", "取消点赞", "收藏成功"), UniHost.toasts)
        host.tap(host.indexOf("关注"))
        assertTrue("\"已关注\"" in host.show())
        // Reopening score 1 shows isFollow 1, so the follow was saved on the server.
        assertEquals(1, host.score(1).content.creator!!.isFollow)
    }

    @Test
    fun loggedOutPraiseFollowAndClaimGoToLogin() {
        val host = app()
        val page = host.score(1)
        // Logged out, praise, follow and claim each go to login and change nothing.
        for (label in listOf("150", "关注", "领取曲谱")) {
            host.tap(host.indexOf(label))
            assertEquals("navigateTo /pages/login/login", UniHost.navigations.last())
            host.back()
        }
        assertEquals(150, page.content.praiseNum)
        assertTrue("您还未领取曲谱" in host.show())
    }

    @Test
    fun theSheetShowsOnlyOnceClaimedAndThenPreviews() {
        val host = app("seed-token-1002")
        // User 1002 sees no sheet image until claiming it; user 1003 already sees score-1-1.png
        // when the page opens.
        host.score(1)
        assertTrue("您还未领取曲谱" in host.show())
        assertFalse("image.photo" in host.show())
        host.tap(host.indexOf("领取曲谱"))
        assertEquals("领取成功", UniHost.toasts.last())
        // Tapping the sheet previews the image by its full URL.
        host.tap(host.numberOf("image.photo"))
        assertEquals("previewImage $base/media/score-1-1.png", UniHost.lines.last())
        TestBackend.login("seed-token-1003")
        host.score(1)
        assertFalse("您还未领取曲谱" in host.show())
        assertTrue("image.photo src=\"$base/media/score-1-1.png\"" in host.show())
    }

    @Test
    fun accompanimentSeeksFromWhereItPlaysAndPausesOrStopsWhenThePageHidesOrCloses() {
        // now starts at 0 and moves only when the test moves it, so the seek positions are exact.
        var now = 0L
        InnerAudioContext.clock = { now }
        val host = app()
        host.score(1)
        val mp3 = "$base/media/score-1.mp3"
        host.tap(host.indexOf("播放"))
        now += 40_000
        // At 40 seconds 快进 seeks to 55 (40 + 15) and shows 00:55; 快退 then seeks back to 40.
        host.tap(host.indexOf("快进"))
        assertTrue("\"00:55\"" in host.show())
        host.tap(host.indexOf("快退"))
        host.tap(host.indexOf("暂停"))
        host.tap(host.indexOf("播放"))
        // Opening another page pauses the audio, and returning does not resume it; the later back
        // leaves the page and stops it, which gives the logged sequence.
        host.open("/pages/login/login")
        host.back()
        host.tap(host.indexOf("播放"))
        host.back()
        assertEquals(listOf("play", "seek 55", "seek 40", "pause", "play", "pause", "play", "stop").map { "audio $it $mp3" },
            UniHost.lines.filter { it.startsWith("audio ") })
    }

    @Test
    fun aiScoreNeedsViewAiScoreAndLiveToolsNeedAiVersion3() {
        val host = app("seed-token-1002")
        host.score(1)
        // User 1002 lacks the AI right: a toast first, then after 2000 ms the contact page.
        host.tap(host.indexOf("数智谱"))
        assertEquals("AI会员以上才能查看！", UniHost.toasts.last())
        UniHost.settle(2000)
        assertEquals("navigateTo /pages/contactUs/index", UniHost.navigations.last())
        host.tap(host.indexOf("直播专用"))
        // The live and landscape views are web-views whose URLs carry id, sf, jj and the login
        // token; the 横谱 URL also carries assessId, here null.
        assertTrue("web-view src=\"https://score-host.example/z/aiScore/liveStreaming?id=1&sf=1&jj=0&token=seed-token-1002\"" in host.show())
        host.back()
        host.tap(host.indexOf("横谱"))
        assertTrue("web-view src=\"https://score.example/z/aiScore/single?id=1&sf=1&jj=0&assessId=null&token=seed-token-1002\"" in host.show())
        // Score 2 has no 直播专用 button, and its 数智谱 opens dynamicScore with sf=0.
        host.score(2)
        assertFalse("直播专用" in host.show())
        host.tap(host.indexOf("数智谱"))
        assertEquals("pages/musicScore/dynamicScore", host.route)
        assertTrue("web-view src=\"https://score.example/z/dynamicScore?id=2&sf=0&jj=0\"" in host.show())
    }

    @Test
    fun refusedMicrophoneShowsTheNoticeAndTheRecorderStartsForScoreCodes() {
        val host = app()
        // With the microphone refused, the notice shows and the recorder still starts once.
        UniHost.refusedPermissions.add("android.permission.RECORD_AUDIO")
        assertTrue(host.score(1).showMicrophonePermissionPrompt)
        assertTrue("录音权限说明" in host.show())
        assertEquals(1, UniHost.lines.count { it == "recorder start" })
        UniHost.refusedPermissions.clear()
        assertFalse(host.score(1).showMicrophonePermissionPrompt)
        assertFalse(host.score(3).showMicrophonePermissionPrompt)
        // Three opens log only two recorder starts in all, so one of the last two opens starts
        // none.
        assertEquals(2, UniHost.lines.count { it == "recorder start" })
    }

    @Test
    fun courseListWithTheBenefitPagesAndOpensALesson() {
        // User 1003 holds the benefit, so score 1's course list loads: 10 lessons, 12 after one
        // scroll, and no more after a second.
        val host = app("seed-token-1003")
        host.score(1)
        host.tap(host.indexOf("视频示范"))
        assertEquals("pages/musicScore/courseList", host.route)
        val list = UniHost.currentPage!!.component as GenPagesMusicScoreCourseList
        assertEquals((1..10).toList(), list.list.map { it.id })
        host.fire(host.indexOf("渔舟唱晚 示范1", "scrolltolower"), "scrolltolower")
        assertEquals((1..12).toList(), list.list.map { it.id })
        host.fire(host.indexOf("渔舟唱晚 示范1", "scrolltolower"), "scrolltolower")
        assertEquals(12, list.list.length)
        host.tap(host.indexOf("渔舟唱晚 示范12"))
        assertEquals("navigateTo /pages/lesson/index?id=12", UniHost.navigations.last())
    }

    @Test
    fun courseListWithoutBenefitOrBoughtAlbumAsksToOpenVip() {
        val host = app("seed-token-1002")
        // User 1002 gets the VIP notice on score 1's course list, while score 3's list shows its
        // lessons without it.
        host.open("/pages/musicScore/courseList?id=1")
        assertTrue("您还未开通高级会员" in host.show())
        host.tap(host.indexOf("立即开通"))
        assertEquals("navigateTo /pages/contactUs/index", UniHost.navigations.last())
        host.open("/pages/musicScore/courseList?id=3")
        assertFalse("您还未开通高级会员" in host.show())
        assertTrue("小星星 示范" in host.show())
    }
}
