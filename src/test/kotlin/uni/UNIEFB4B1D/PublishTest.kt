/*
 * Exercises the publish menu and its three forms (score, accompaniment, post with images) end to
 * end against the seeded backend. Each form is filled by firing input and confirm events on
 * elements found by their printed labels. Picked files are written into a temp directory and
 * handed over through host.files. After publishing, each test checks the toast, runs the host's
 * timers with UniHost.settle so the delayed navigateBack is logged, and reads the record back from
 * the server through rq or api on the event loop.
 */
package uni.UNIEFB4B1D

import backend.BackendServer
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.net.URI
import java.nio.file.Files

/** The publish menu and the pages it opens: a score, an accompaniment, a post with images. */
class PublishTest {
    private lateinit var server: BackendServer
    /**
     * deleteOnExit removes files in reverse order of registration, so the files created later are
     * deleted before this directory.
     */
    private val dir: File = Files.createTempDirectory("publish").toFile().apply { deleteOnExit() }

    /** Starts the app on the test seed, logged in as user 1001 (card 2001) unless [token] is null. */
    private fun app(token: String? = "seed-token-1001"): ConsoleHost {
        // The server starts before the app so that rqBaseUrl already points at it when main runs.
        server = TestBackend.start()
        val host = TestBackend.app()
        // login awaits getUserInfo, so the user and VIP stores are filled before the first tap.
        if (token != null) TestBackend.login(token)
        return host
    }

    @AfterEach
    fun stop() { server.stop() }

    /**
     * By default a file's content is its own name, so differently named files have different
     * bytes. The path is returned for host.files.
     */
    private fun file(name: String, bytes: ByteArray = name.toByteArray()): String =
        File(dir, name).apply { writeBytes(bytes); deleteOnExit() }.path

    /**
     * Returns every matching element number in print order. For example, all("view.x-input")[1] is
     * the second such element.
     */
    private fun ConsoleHost.all(label: String): List<Int> =
        Regex("""\[(\d+)] ${Regex.escape(label)}""").findAll(show()).map { it.groupValues[1].toInt() }.toList()
    /**
     * This is null when no toast has been shown since the host was reset.
     */
    private val toast get() = UniHost.toasts.lastOrNull()

    /** The server's view of a record, as the app's request layer resolves it. */
    private fun get(url: String, id: Number): UTSJSONObject = TestBackend.onLoop { await(rq(url, "GET", _uO("id" to id), false)) } as UTSJSONObject

    @Test
    fun publishMenuAsksForLoginThenOpensThePublishPages() {
        val host = app(null)
        // Without a token, the publish button opens the login page instead of the menu.
        host.tap(host.at("view.publish"))
        assertEquals("pages/login/login", host.route)
        host.back()
        TestBackend.login("seed-token-1001")
        for ((choice, route) in listOf("发布曲谱" to "publishMusic", "发布伴奏" to "publishMp3", "发布资讯" to "publishProblom")) {
            host.tap(host.at("view.publish"))
            host.tap(host.indexOf(choice))
            assertEquals("pages/publish/$route/index", host.route)
            host.back()
            // After returning from a publish page, the menu is closed, so its choices are no
            // longer printed.
            assertFalse(host.show().contains(choice))
        }
        host.tap(host.at("view.publish"))
        host.tap(host.indexOf("发布作品"))
        assertEquals("navigateTo /pages/publish/publishWork/index", UniHost.navigations.last())
    }

    @Test
    fun publishMusicSendsTheUploadedPdfAndVideoWithTagsAndPickersAndListsTheScore() {
        val host = app()
        host.open("/pages/publish/publishMusic/index")
        host.fire(host.at("input.x-input-input placeholder=\"请输入曲谱的名称\""), "input", "新谱")
        // Each tag is added by typing it and then confirming it in the custom-tag input.
        for (tag in listOf("江南", "入门")) {
            host.fire(host.at("input.aa placeholder=\"+ 自定义标签\""), "input", tag)
            host.fire(host.at("input.aa placeholder=\"+ 自定义标签\""), "confirm", tag)
        }
        // Confirming a new value in an existing tag's field replaces that tag in place.
        host.fire(host.at("input.aa value=\"江南\""), "confirm", "江苏")
        // Deletes the second tag, so only the edited one remains, as the listing at the end shows.
        host.tap(host.all("image.tag-del")[1])
        // Each picker is opened through the x-input at that position and closed by choosing an
        // option.
        host.tap(host.all("view.x-input")[1])
        host.tap(host.indexOf("D调"))
        host.tap(host.all("view.x-input")[2])
        host.tap(host.indexOf("考级"))
        host.tap(host.all("view.x-input")[3])
        host.tap(host.indexOf("2级"))
        host.tap(host.all("view.x-input")[4])
        host.tap(host.indexOf("琵琶"))

        val pdf = file("新谱.pdf", "%PDF-1.4 score".toByteArray())
        host.tap(host.indexOf("+上传曲谱"))
        host.files(listOf(pdf))
        assertTrue(host.show().contains("\"新谱.pdf\"") && host.show().contains("修改曲谱"))
        host.tap(host.all("view.x-input")[5])
        host.files(listOf(file("演示.mp4", ByteArray(64) { it.toByte() })))
        assertTrue(host.show().contains("value=\"已上传\""))
        // The tune is captured before publishing so that its uploaded URL can be compared with the
        // server's record.
        val tune = page<GenPagesPublishPublishMusicIndex>().tune!!
        host.tap(host.indexOf("发布"))
        assertEquals("发布成功", toast)
        // Advances the host clock 1500 ms so that the delayed navigateBack runs.
        UniHost.settle(1500)
        assertEquals("navigateBack 1", UniHost.navigations.last())

        host.open("/pages/publish/myMusicScore/index")
        assertTrue(host.show().contains("新谱 D调 2级 动态 #江苏"))
        // The new score gets id 15, the id the detail reads.
        val detail = get("/musicScore/detail", 15)
        val sheet = (detail["tune"] as UTSArray<*>)[0] as UTSJSONObject
        assertEquals(tune.url, sheet["url"])
        // Fetching the uploaded URL returns the PDF's exact bytes, so the upload stored the file
        // unchanged.
        assertArrayEquals(File(pdf).readBytes(), URI(tune.url).toURL().readBytes())
        assertEquals("演示.mp4", (detail["video"] as UTSJSONObject)["fileName"])
    }

    @Test
    fun publishMp3NamesTheScoreAfterTheFileKeepsFourTagsAndPublishesTheAccompaniment() {
        val host = app()
        host.open("/pages/publish/publishMp3/index")
        host.tap(host.indexOf("MP3音频上传"))
        host.files(listOf(file("春江花月夜.mp3")))
        // The score name is taken from the file name without its extension.
        assertTrue(host.show().contains("value=\"春江花月夜\"") && host.show().contains("\"春江花月夜.mp3\""))
        for (tag in listOf("t1", "t2", "t3", "t4")) host.fire(host.at("input.aa placeholder=\"添加标签\""), "confirm", tag)
        host.fire(host.at("input.aa value=\"t1\""), "confirm", "t0")
        // After four tags, the add-tag input is no longer printed. Editing t1 to t0 keeps its
        // position, as the "#t0 #t2 #t3 #t4" line shows.
        assertFalse(host.show().contains("添加标签"))
        host.tap(host.indexOf("琵琶"))
        host.tap(host.indexOf("经典"))
        host.tap(host.indexOf("2级"))
        host.tap(host.indexOf("D调"))
        host.tap(host.indexOf("提交"))
        assertEquals("发布成功", toast)
        UniHost.settle(1500)
        assertEquals("navigateBack 1", UniHost.navigations.last())

        host.open("/pages/publish/myMusicScore/index")
        assertTrue(host.show().contains("春江花月夜 D调 经典 伴奏 #t0 #t2 #t3 #t4"))
        val accompany = (get("/musicScore/detail", 15)["accompany"] as UTSArray<*>)[0] as UTSJSONObject
        assertEquals("春江花月夜.mp3", accompany["fileName"])
    }

    @Test
    fun aFailedUploadRejectsWhatTheAccompanimentScoreAndVideoPickersReturn() {
        val host = app()
        // The path is never written, so every upload of it fails.
        val gone = File(dir, "gone").path
        // Starts an upload on the event loop with a catch attached, supplies the missing file, and
        // reports whether the returned promise rejected.
        fun rejects(start: () -> UTSPromise<Unit>): Boolean {
            var rejected = false
            EventLoop.call { start().`catch` { rejected = true } }
            host.files(listOf(gone))
            return rejected
        }
        host.open("/pages/publish/publishMp3/index")
        assertTrue(rejects { page<GenPagesPublishPublishMp3Index>().uploadAccompany() })
        // A failed accompaniment upload also shows this retry toast.
        assertEquals("上传失败，请重试！", toast)
        host.open("/pages/publish/publishMusic/index")
        assertTrue(rejects { page<GenPagesPublishPublishMusicIndex>().uploadTune() })
        assertTrue(rejects { page<GenPagesPublishPublishMusicIndex>().uploadVideo() })
    }

    @Test
    fun askFromMyTabPostsTwoImagesAndThePostShowsInTheFeedAndMyPosts() {
        val host = app()
        host.tab(5)
        host.tap(host.indexOf("古筝难点"))
        assertEquals("pages/publish/publishProblom/index", host.route)
        host.fire(host.at("input.x-input-input placeholder=\"请输入标题\""), "input", "求简谱")
        host.fire(host.at("textarea.x-input-input"), "input", "有初学者的版本吗？")
        host.tap(host.indexOf("+上传图片"))
        host.files(listOf(file("a.png"), file("b.png")))
        // Tapping the icon removes the first picked image, so the list holds b.png and then c.png.
        host.tap(host.at("text.x-icon"))
        host.tap(host.indexOf("+上传图片"))
        host.files(listOf(file("c.png")))
        val urls = page<GenPagesPublishPublishProblomIndex>().medias.map { it.url }
        assertEquals(listOf("b.png", "c.png"), page<GenPagesPublishPublishProblomIndex>().medias.map { it.fileName })
        host.tap(host.indexOf("发布"))
        assertEquals("发布成功", toast)
        // Posting waits longer before navigating back, so the clock is advanced 2500 ms here.
        UniHost.settle(2500)
        assertEquals("navigateBack 1", UniHost.navigations.last())

        val detail = TestBackend.onLoop { await(api.questionDetail(_uO("id" to 1))) } as QuestionDetail
        // The saved post keeps the uploaded image URLs in the order they were picked.
        assertEquals(urls, detail.medias!!.map { it.url })
        host.tab(2)
        host.tap(host.indexOf("资讯"))
        // The new post appears in the feed's "资讯" list with its author, and under the My tab's
        // posted list.
        assertTrue(host.show().contains("求简谱 王老师"))
        host.tab(5)
        host.tap(host.indexOf("发布的资讯"))
        assertTrue(host.show().contains("标题： 求简谱"))
    }

    @Test
    fun eachFormNamesItsFirstMissingFieldAndStays() {
        val host = app()
        host.open("/pages/publish/publishMusic/index")
        host.tap(host.indexOf("发布"))
        assertEquals("请输入名称", toast)
        host.fire(host.at("input.x-input-input placeholder=\"请输入曲谱的名称\""), "input", "新谱")
        host.tap(host.indexOf("发布"))
        assertEquals("请上传zip文件", toast)

        host.open("/pages/publish/publishMp3/index")
        host.tap(host.indexOf("提交"))
        assertEquals("请输入名称", toast)

        host.open("/pages/publish/publishProblom/index")
        host.tap(host.indexOf("发布"))
        assertEquals("请输入标题", toast)
        host.fire(host.at("input.x-input-input placeholder=\"请输入标题\""), "input", "求简谱")
        host.tap(host.indexOf("发布"))
        assertEquals("请输入内容", toast)
        // Even after the timers run, a rejected form stays open and no navigateBack is logged.
        UniHost.settle(2500)
        assertEquals("pages/publish/publishProblom/index", host.route)
        assertFalse(UniHost.navigations.any { it.startsWith("navigateBack") })
    }
}
