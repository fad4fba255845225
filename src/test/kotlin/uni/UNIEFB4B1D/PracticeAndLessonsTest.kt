/*
 * Drives the app in a console host against a freshly seeded backend, covering the practice and
 * study-folder tabs, album and lesson pages, the AI score list, the category list and search. Each
 * test starts through app(), which starts the server and keeps it for stop(), launches the app's
 * main and, unless login is false, writes the seeded token. Tests find elements by the numbers
 * printed in host.show(), tap them or fire events on them, and then check three things: the
 * current page component's fields, the printed text, and the navigation log kept by UniHost.
 */
package uni.UNIEFB4B1D

import backend.BackendServer
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.UniHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** 筝练 and 学习夹 tabs, course albums and lessons, the AI score list, category and search lists. */
class PracticeAndLessonsTest {
    /**
     * Nullable, so stop() does nothing in a test that never reached app().
     */
    private var server: BackendServer? = null

    /**
     * The seed is swapped per test: withScores or a string replace builds a variant of the seed
     * that changes what the backend serves.
     */
    private fun app(seed: String = TestBackend.seed, login: Boolean = true): ConsoleHost {
        server = TestBackend.start(seed)
        val host = TestBackend.app()
        // The token is written after main has run, so only requests made from here on carry it;
        // with login false, storage stays as TestBackend.start reset it.
        if (login) setStorageSync("mpToken", "seed-token-1001")
        return host
    }

    /** The test seed with extra score records, one a line, at the start of its scores. */
    private fun withScores(vararg lines: String) = TestBackend.seed.replace("\"scores\":[\n", "\"scores\":[\n" + lines.joinToString("") { "$it,\n" })


    /**
     * Returns n from the first "[n] label" line of the current print; for example "[7]
     * view.next-btn" gives 7. The !! throws when the label is not printed, which fails the test.
     */
    private fun numberOf(host: ConsoleHost, label: String): Int = Regex("\\[(\\d+)] " + Regex.escape(label)).find(host.show())!!.groupValues[1].toInt()

    /**
     * Looks up the keyword field as the element that handles confirm, matched with an empty text.
     */
    private fun search(host: ConsoleHost, kw: String) {
        val input = host.indexOf("", "confirm")
        // Input is fired before confirm so that a page reading its bound keyword, rather than the
        // confirm payload, still sees kw.
        host.fire(input, "input", kw)
        host.fire(input, "confirm", kw)
    }

    @AfterEach
    fun stop() { server?.stop() }

    @Test
    fun practiceTabLoadsTodayStatAndLinksOut() {
        val host = app()
        host.tab(3)
        assertEquals("pages/home/zhengLian", host.route)
        // User 1001 has two practice days in the seed. The login-less test expects 0 for the same
        // field.
        assertEquals(2, page<GenPagesHomeZhengLian>().todayStat.practiceDays)
        val links = listOf(
            "我们是谁？" to "/pages/tool/guideDetail?id=17", "已购买" to "/pages/tool/beginnersGuide?index=1",
            "联系老师" to "/pages/contactUs/index", "AI跟练" to "/pages/zhengLian/ai-score-list",
            "数智谱" to "/pages/zhengLian/ai-score-list", "去练筝" to "/pages/zhengLian/ai-score-list", "课程" to "/pages/lesson/album-list",
        )
        // Several labels lead to the same URL, so each tap is checked against the last logged
        // navigation rather than the route.
        for ((text, url) in links) {
            // Goes back only when the previous tap left the tab, so every label is looked up on
            // the practice page.
            if (host.route != "pages/home/zhengLian") host.back()
            host.tap(host.indexOf(text))
            assertEquals("navigateTo $url", UniHost.navigations.last())
        }
        // The last label navigates to the album list, which shows that navigateTo also moves the
        // route.
        assertEquals("pages/lesson/album-list", host.route)
    }

    @Test
    fun practiceTabWithoutLoginStaysAndShowsItsLinks() {
        val host = app(login = false)
        host.tab(3)
        assertEquals("pages/home/zhengLian", host.route)
        assertEquals(0, page<GenPagesHomeZhengLian>().todayStat.practiceDays)
        // indexOf fails when a text is missing, so this loop asserts that each link is shown
        // without a login.
        for (text in listOf("我们是谁？", "联系老师", "去练筝", "课程")) host.indexOf(text)
        assertTrue(UniHost.navigations.none { it.contains("login") })
    }

    @Test
    fun aiScoreListPagesUntilTotalSearchesAndOpensAScore() {
        // Adds ten scores, ids 101 to 110, each with isScoreCode 1. With the seeded ones, 13
        // scores qualify, a first page of 10 plus 3 more.
        val host = app(withScores(*(101..110).map { "{\"id\":$it,\"musicName\":\"AI练习曲$it\",\"musicType\":\"other\",\"isScoreCode\":1}" }.toTypedArray()))
        host.open("/pages/zhengLian/ai-score-list")
        val p = page<GenPagesZhengLianAiScoreList>()
        assertEquals(10, p.list.size)
        host.fire(host.indexOf("AI练习曲", "scrolltolower"), "scrolltolower")
        // The second scroll brings in the last 3 rows: 10 + 3 = 13.
        assertEquals(13, p.list.size)
        assertTrue(p.list.all { it.isScoreCode == 1 })
        host.fire(host.indexOf("AI练习曲", "scrolltolower"), "scrolltolower")
        // Once the list holds the total, a further scroll loads nothing and pageNum stays at 2.
        assertEquals(13, p.list.size)
        assertEquals(2, p.filterDataBasic.pageNum.toInt())
        // A new keyword resets the list rather than appending to it. A miss empties the list and
        // prints "暂无数据".
        search(host, "没有这首")
        assertTrue(p.list.isEmpty())
        assertTrue(host.show().contains("暂无数据"))
        search(host, "渔舟")
        assertEquals(listOf(2), p.list.map { it.id })
        host.tap(host.indexOf("渔舟唱晚"))
        assertEquals("navigateTo /pages/musicScore/index?id=2", UniHost.navigations.last())
    }

    @Test
    fun albumListShowsPricesOnlyForLockedAlbumsAndOpensAnAlbum() {
        val host = app()
        host.open("/pages/lesson/album-list")
        val shown = host.show()
        assertEquals(listOf(1, 2, 3), page<GenPagesLessonAlbumList>().list.map { it.id })
        // The original price appears exactly once, so only one album prints its price block.
        assertEquals(1, Regex("原价：¥199.00").findAll(shown).count())
        assertTrue(shown.contains("促销价：¥99.00") && shown.contains("会员价：¥79.00"))
        assertFalse(shown.contains("¥49.00"))
        // the buy and upgrade buttons sell nothing
        val before = UniHost.navigations.size
        // Tapping the first next-btn must add nothing to the navigation log.
        host.tap(numberOf(host, "view.next-btn"))
        assertEquals(before, UniHost.navigations.size)
        host.tap(host.indexOf("古筝入门技巧"))
        assertEquals("navigateTo /pages/lesson/album-lesson-list?id=1", UniHost.navigations.last())
        assertEquals("古筝入门技巧", page<GenPagesLessonAlbumLessonList>().albumDetail.albumName)
        assertTrue(host.show().contains("第1课 刮奏技巧"))
        // Switching to the "详情" tab prints the album's description text.
        host.tap(host.indexOf("详情"))
        assertTrue(host.show().contains("零基础技巧小课"))
    }

    @Test
    fun lessonRowsOpenOnlyWhatTheAlbumAllows() {
        val host = app(login = false)
        // Without a token, tapping a lesson row sends the user to login instead of the lesson.
        host.open("/pages/lesson/album-lesson-list?id=1")
        host.tap(host.indexOf("刮奏技巧"))
        assertEquals("navigateTo /pages/login/login", UniHost.navigations.last())
        // The host goes back only if the login page actually opened, so the second tap happens on
        // the list page.
        if (host.route != "pages/lesson/album-lesson-list") host.back()
        setStorageSync("mpToken", "seed-token-1001")
        host.tap(host.indexOf("刮奏技巧"))
        // startsWith is used because more query parameters follow albumId.
        assertTrue(UniHost.navigations.last().startsWith("navigateTo /pages/lesson/album-lesson-detail?id=3&accessStatus=1&albumId=1&"))
        // For albums 2 and 3, a logged-in tap on a lesson opens the contact page rather than the
        // lesson.
        for ((album, lesson) in listOf(2 to "会员精讲", 3 to "八级精讲")) {
            host.open("/pages/lesson/album-lesson-list?id=$album")
            host.tap(host.indexOf(lesson))
            assertEquals("navigateTo /pages/contactUs/index", UniHost.navigations.last())
        }
    }

    @Test
    fun lessonPageSizesItsVideoAndLockedLessonsShowNone() {
        val host = app()
        host.open("/pages/lesson/index?id=1")
        val p = page<GenPagesLessonIndex>()
        assertEquals("渔舟唱晚 示范", p.content.lessonName)
        // The video src points at the local backend, whose port changes per run, so only the
        // prefix is checked.
        assertTrue(host.show().contains("video src=\"http://127.0.0.1:"))
        assertEquals("375px", p.videoStyle.width)
        assertEquals("211px", p.videoStyle.height)
        host.open("/pages/lesson/index?id=4")
        assertEquals("会员精讲", page<GenPagesLessonIndex>().content.lessonName)
        // Lesson 4's content loads, but no video element is printed.
        assertFalse(host.show().contains("video"))
    }

    @Test
    fun studyFolderTabsLoadTheirListsAndOpenWhatTheyHold() {
        val host = app()
        host.tab(4)
        val p = page<GenPagesHomeLearning>()
        // The practice list comes in this order, music 6 before music 1.
        assertEquals(listOf(6, 1), p.practiceList.map { it.musicId })
        host.tap(host.indexOf("小星星"))
        assertEquals("navigateTo /pages/musicScore/index?id=6", UniHost.navigations.last())
        val tabs = listOf(
            Triple("示范", "茉莉花 示范", "/pages/lesson/index?id=2"), Triple("视频课", "古筝入门技巧", "/pages/lesson/album-lesson-list?id=1"),
            Triple("收藏", "青花瓷", "/pages/musicScore/index?id=5"), Triple("训练营", "每日练习", "/pages/lesson/folderList?id=1"),
            Triple("曲谱", "茉莉花", "/pages/musicScore/index?id=1"), Triple("伴奏", "渔舟唱晚", "/pages/musicScore/index?id=2"),
        )
        // Each triple gives a tab label, an item expected in that tab's list, and the URL that
        // tapping the item must log.
        for ((tab, item, url) in tabs) {
            if (host.route != "pages/home/learning") host.back()
            host.tap(host.indexOf(tab))
            // The search is limited to text after "scroll-view" so that a tab label with the same
            // text does not count. The tab name serves as the failure message.
            assertTrue(host.show().substringAfter("scroll-view").contains(item), tab)
            host.tap(host.indexOf(item))
            assertEquals("navigateTo $url", UniHost.navigations.last())
        }
        if (host.route != "pages/home/learning") host.back()
        host.tap(host.indexOf("示范"))
        // Back on the "示范" tab there are two lessons, and the keyword narrows them to one.
        assertEquals(2, p.lessonList.size)
        search(host, "渔舟")
        assertEquals(listOf("渔舟唱晚 示范"), p.lessonList.map { it.lessonName })
    }

    @Test
    fun studyFolderLoadsMoreUntilItsTotal() {
        // Adds 22 records whose musicId cycles through it % 14 + 1: it=13 gives 14 and it=14 gives
        // 1. With the 2 seeded records, the total is 24.
        val practices = (1..22).joinToString("") { "{\"userId\":1001,\"musicId\":${it % 14 + 1},\"mark\":\"A\",\"practiceTime\":\"2024-06-${"%02d".format(it)} 10:00:00\"},\n" }
        val host = app(TestBackend.seed.replace("\"practices\":[\n", "\"practices\":[\n$practices"))
        host.tab(4)
        val p = page<GenPagesHomeLearning>()
        // The first page holds 20 rows and the second holds the remaining 4.
        assertEquals(20, p.practiceList.size)
        host.fire(host.indexOf("练习了", "scrolltolower"), "scrolltolower")
        assertEquals(24, p.practiceList.size)
        host.fire(host.indexOf("练习了", "scrolltolower"), "scrolltolower")
        assertEquals(24, p.practiceList.size)
        // A scroll after the total is reached leaves pageNum at 2.
        assertEquals(2, p.pageNum.toInt())
    }

    @Test
    fun demoTileListsOnlyDemoScoresWithSearchAndMore() {
        // Every recommended score also gets isDemo 1, which makes 12 demo scores, as many as the
        // recommended total checked in RequestLayerTest.
        val host = app(TestBackend.seed.replace("\"isRecommend\":1,", "\"isRecommend\":1,\"isDemo\":1,"), login = false)
        host.tap(host.indexOf("分类"))
        host.tap(host.indexOf("示范"))
        assertEquals("navigateTo /pages/search/classifySearch?field=isDemo&value=1&name=示范", UniHost.navigations.last())
        val p = page<GenPagesSearchClassifySearch>()
        assertEquals("1", p.filterData.isDemo)
        // The first page holds 10 rows. One scroll adds ids 11 and 12 in order.
        assertEquals(10, p.list.size)
        host.fire(host.indexOf("茉莉花", "scrolltolower"), "scrolltolower")
        assertEquals((1..12).toList(), p.list.map { it.id })
        search(host, "渔舟")
        assertEquals(listOf(2), p.list.map { it.id })
        search(host, "没有这首")
        assertTrue(host.show().contains("暂无数据"))
    }

    @Test
    fun searchKeepsHistoryShowsHotScoresAndPagesResults() {
        val host = app(login = false)
        // Opens the search page from the home search bar. Hot scores print with their rank, for
        // example "1 青花瓷".
        host.tap(numberOf(host, "view.x-search"))
        assertEquals("pages/search/index", host.route)
        assertTrue(host.show().contains("1 青花瓷"))
        search(host, "渔舟")
        // Confirming a keyword redirects to the results page with the keyword URL-encoded, which
        // replaces the search page rather than stacking it.
        assertEquals("redirectTo /pages/search/homeSearch?kw=%E6%B8%94%E8%88%9F", UniHost.navigations.last())
        assertEquals(listOf(2, 13), page<GenPagesSearchHomeSearch>().list.map { it.id })
        host.back()
        host.tap(numberOf(host, "view.x-search"))
        // The keyword searched before is now printed as history, and tapping it runs the same
        // redirect.
        host.tap(host.indexOf("渔舟"))
        assertEquals("redirectTo /pages/search/homeSearch?kw=%E6%B8%94%E8%88%9F", UniHost.navigations.last())
        // An empty keyword lists every score: 10 at first and 14 after one scroll.
        search(host, "")
        val results = page<GenPagesSearchHomeSearch>()
        assertEquals(10, results.list.size)
        host.fire(host.indexOf("茉莉花", "scrolltolower"), "scrolltolower")
        assertEquals(14, results.list.size)
    }

    @Test
    fun newMusicMoreSwitchesHomeToLatest() {
        val host = app(login = false)
        host.tap(host.indexOf("查看更多"))
        val p = page<GenPagesHomeIndex>()
        // The "查看更多" link switches home to tab "3" with isLatest "1". The active-tab class is
        // checked in the print as well.
        assertEquals("3", p.tabsCurrent)
        assertEquals("1", p.filterData.isLatest)
        assertEquals(listOf(14, 11, 8, 5, 4), p.list.map { it.id })
        assertTrue(host.show().contains("x-tabs-item-active  \"最新\""))
    }
}
