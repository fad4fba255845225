/*
 * Runs the community pages against TestBackend on a seed that extends the shared one with two
 * users and their cards, 25 works, a question, a need, guide 17 and comments, and drives them with
 * ConsoleHost taps and events. Each test starts its own server through app(), which can replace
 * whole seed keys and store a login token. Results are read from the page component, the host's
 * rendered text, and UniHost's toasts, navigations and lines. Paging is checked by counts: a first
 * page holds 20 rows, a scroll adds the rest, and a further scroll leaves the count unchanged.
 */
package uni.UNIEFB4B1D

import backend.BackendServer
import com.google.gson.JsonParser
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.UniHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The discover feed, the 筝秀 videos, a post with its comments, a guide, and the received comments. */
class CommunityTest {
    /**
     * Set by app() and stopped after each test; it stays null in a test that never calls app().
     */
    private var server: BackendServer? = null

    /** The test seed with a second user and the community's records: 25 works, a question, a need, guide 17, comments. */
    private val seed: String = JsonParser.parseString(TestBackend.seed).asJsonObject.apply {
        // Gson's JsonObject.add replaces a member of the same name, so each put overrides the
        // shared seed's key instead of merging into it.
        fun put(k: String, json: String) = add(k, JsonParser.parseString(json))
        put("users", """[{"userId":1001,"mobile":"13800000001","cardId":2001,"attach":{}},{"userId":1002,"mobile":"13800000002","cardId":2002,"attach":{}}]""")
        put("tokens", """{"seed-token-1001":1001,"seed-token-1002":1002}""")
        put("cards", """[{"cardId":2001,"userId":1001,"nickName":"王老师"},{"cardId":2002,"userId":1002,"nickName":"小林"}]""")
        // User 1002 follows card 2001, which the 关注 tab of the feed test relies on.
        put("follows", "[[1002,2001]]")
        // Works whose id divides by 5 (5, 10, 15, 20, 25) belong to card 2002 and the other 20 to
        // card 2001, so user 1002's followed feed fills exactly one page of 20.
        put("works", (1..25).joinToString(",", "[", "]") {
            """{"id":$it,"title":"作品$it","musicId":1,"cardId":${if (it % 5 == 0) 2002 else 2001},"createTime":"2024-05-${10 + it} 10:00:00"}"""
        })
        put("questions", """[{"id":1,"title":"摇指总是不均匀怎么办？","content":"求指点","cardId":2002,"praiseNum":4,"medias":[{"id":1,"url":"{base}/media/q-1.jpg","mediaType":1}],"createTime":"2024-05-03 09:30:00"}]""")
        put("needs", """[{"id":1,"title":"求《云水禅心》古筝谱","cardId":2002,"praiseNum":3,"createTime":"2024-05-04 12:00:00"}]""")
        put("guides", """[{"id":17,"type":1,"title":"我们是谁？","content":"筝简单","cardId":2001,"praiseNum":12,"medias":[{"id":171,"url":"{base}/media/guide-17.jpg","mediaType":1}]}]""")
        // Twenty-five top-level comments on question 1 (bizType 2, bizId 1) give a full page of 20
        // and a second page of 5.
        put("comments", (1..25).joinToString(",", "[", "]") {
            """{"id":$it,"bizType":2,"bizId":1,"cardId":2001,"text":"评论$it","createTime":"2024-05-03 10:00:00"}"""
        })
        put("media", """{"q-1.jpg":[800,600],"guide-17.jpg":[750,1000]}""")
    }.toString()

    private fun app(token: String? = null, vararg more: Pair<String, String>): ConsoleHost {
        // The seed string is parsed again on every call, so one test's overrides never reach
        // another.
        val s = JsonParser.parseString(seed).asJsonObject
        for ((k, v) in more) s.add(k, JsonParser.parseString(v))
        // The server is kept so stop() can shut it down; the token is written to storage only
        // after TestBackend.app() has returned.
        server = TestBackend.start(s.toString())
        val host = TestBackend.app()
        if (token != null) setStorageSync("mpToken", token)
        return host
    }

    private fun <T> page(): T {
        // The cast is unchecked: a wrong T is not caught here but where the result is first used
        // as T.
        @Suppress("UNCHECKED_CAST")
        return UniHost.currentPage!!.component as T
    }

    /** Types into the page's comment input and sends it. */
    private fun ConsoleHost.say(text: String) {
        fire(indexOf("", "input"), "input", text)
        fire(indexOf("", "confirm"), "confirm")
    }

    @AfterEach
    fun stop() { server?.stop() }

    @Test
    fun feedTabsFilterLoadMoreAndOpenEachPostByType() {
        // User 1002 on the discover tab: the first page holds 20 entries, all works (bizType 4).
        val host = app("seed-token-1002")
        host.tab(2)
        val feed = page<GenPagesHomeMoments>()
        assertEquals(20, feed.list.length.toInt())
        assertTrue(feed.list.all { it.bizType?.toInt() == 4 })
        // The first scroll adds the last 5 works; the second brings nothing new, so the count
        // stays at 25.
        host.fire(host.indexOf("", "scrolltolower"), "scrolltolower")
        assertEquals(25, feed.list.length.toInt())
        host.fire(host.indexOf("", "scrolltolower"), "scrolltolower")
        assertEquals(25, feed.list.length.toInt())
        host.tap(host.indexOf("作品25"))
        assertEquals("navigateTo /pages/home/show?id=25", UniHost.navigations.last())
        host.back()
        // 关注 keeps only authors user 1002 follows, so the list is card 2001's 20 works.
        host.tap(host.indexOf("关注"))
        assertEquals(20, feed.list.length.toInt())
        assertTrue(feed.list.all { it.cardId?.toInt() == 2001 })
        host.tap(host.indexOf("资讯"))
        // Each post opens /pages/moments/index with its own type: the question as type 2, the need
        // as type 7.
        host.tap(host.indexOf("摇指"))
        assertEquals("navigateTo /pages/moments/index?id=1&type=2", UniHost.navigations.last())
        host.back()
        host.tap(host.indexOf("求谱"))
        // The 求谱 tab shows the single need, bizType 7.
        assertEquals(listOf(7), feed.list.map { it.bizType?.toInt() })
        host.tap(host.indexOf("云水禅心"))
        assertEquals("navigateTo /pages/moments/index?id=1&type=7", UniHost.navigations.last())
    }

    @Test
    fun showPlaysTheOpenedWorkThenTheRandomListAndPausesNeighbours() {
        // No token is set; the video page loads without login.
        val host = app()
        host.open("/pages/home/show?id=3")
        val show = page<GenPagesHomeShow>()
        // The opened work comes first and the remaining works of the 25 follow it.
        assertEquals(3, show.videoList[0].id?.toInt())
        assertEquals(25, show.videoList.length.toInt())
        assertEquals("video video0 play", UniHost.lines.last { it.startsWith("video") })
        // Each change plays the new index and pauses both neighbours; at 24, the last of 25, the
        // next neighbour wraps round to 0.
        host.fire(host.indexOf("", "change"), "change", "1")
        assertEquals(listOf("video video1 play", "video video0 pause", "video video2 pause"), UniHost.lines.filter { it.startsWith("video") }.takeLast(3))
        host.fire(host.indexOf("", "change"), "change", "24")
        assertEquals(listOf("video video24 play", "video video23 pause", "video video0 pause"), UniHost.lines.filter { it.startsWith("video") }.takeLast(3))
    }

    @Test
    fun questionPostTogglesPraiseAndFollowAndPagesItsCommentsUntilTheLast() {
        // User 1001 on 小林's question, whose seeded praiseNum is 4.
        val host = app("seed-token-1001")
        host.open("/pages/moments/index?id=1&type=2")
        val post = page<GenPagesMomentsIndex>()
        assertTrue(host.show().contains("摇指总是不均匀怎么办？"))
        // Voting toggles: 4 becomes 5 with 投票成功, and a second tap returns to 4 with 取消投票.
        host.tap(host.indexOf("投一票"))
        assertEquals("投票成功", UniHost.toasts.last())
        assertTrue(host.show().contains("view.data  \"5\""))
        host.tap(host.indexOf("投一票"))
        assertEquals("取消投票", UniHost.toasts.last())
        assertTrue(host.show().contains("view.data  \"4\""))
        host.tap(host.indexOf("关注"))
        assertTrue(host.show().contains("已关注"))
        host.tap(host.indexOf("已关注"))
        assertTrue(!host.show().contains("已关注"))
        assertEquals(20, post.list.length.toInt())
        host.fire(host.indexOf("", "scrolltolower"), "scrolltolower")
        assertEquals(25, post.list.length.toInt())
        // After all 25 comments the page sets lastId to "-1", and the unchanged request count
        // shows that a further scroll sends no /circle/commentList request.
        assertEquals("-1", post.lastId)
        val requests = host.logs.count { it.contains("/circle/commentList") }
        host.fire(host.indexOf("", "scrolltolower"), "scrolltolower")
        assertEquals(requests, host.logs.count { it.contains("/circle/commentList") })
    }

    @Test
    fun authorFollowButtonShowsTheServersStateAndTheFirstTapFollows() {
        // Replaces the follows so that user 1001 follows card 2001, the author of guide 17, but
        // not card 2002, which wrote need 1.
        val host = app("seed-token-1001", "follows" to "[[1001,2001]]")
        host.open("/pages/tool/guideDetail?id=17")
        assertTrue(host.show().contains("text.creator-collect-btn  \"已关注\""))
        host.open("/pages/moments/index?id=1&type=7")
        assertTrue(host.show().contains("text.creator-collect-btn  \"关注\""))
        // Reopening the need after the tap shows 已关注, so the follow reached the server and the
        // button takes its state from it on load.
        host.tap(host.indexOf("关注"))
        host.open("/pages/moments/index?id=1&type=7")
        assertTrue(host.show().contains("text.creator-collect-btn  \"已关注\""))
    }

    @Test
    fun needPostIsPraisedAsItsOwnType() {
        val host = app("seed-token-1001")
        host.open("/pages/moments/index?id=1&type=7")
        assertTrue(host.show().contains("求《云水禅心》古筝谱"))
        // The need's praiseNum 3 becomes 4, so a vote on a type 7 post counts on the need itself.
        host.tap(host.indexOf("投一票"))
        assertEquals("投票成功", UniHost.toasts.last())
        assertTrue(host.show().contains("view.data  \"4\""))
    }

    @Test
    fun commentReplySeeAllRepliesDeleteOwnAndOpenTheLinkedScore() {
        // Comment 1 has three replies (2, 3 and 4, each with parentId 1); comment 5 carries a
        // mention whose content "1" is the score link opened at the end.
        val comments = """[{"id":1,"bizType":2,"bizId":1,"cardId":2002,"text":"有人吗","createTime":"2024-05-03 10:00:00"},
            {"id":2,"bizType":2,"bizId":1,"cardId":2002,"parentId":1,"replyTo":1,"text":"回复一"},{"id":3,"bizType":2,"bizId":1,"cardId":2002,"parentId":1,"replyTo":1,"text":"回复二"},
            {"id":4,"bizType":2,"bizId":1,"cardId":2002,"parentId":1,"replyTo":1,"text":"回复三"},
            {"id":5,"bizType":2,"bizId":1,"cardId":2002,"content":[{"type":"mention","text":"茉莉花","content":"1"}]}]"""
        val host = app(null, "comments" to comments)
        host.open("/pages/moments/index?id=1&type=2")
        // Without a token, sending a comment leads to the login page instead.
        host.say("路过")
        assertEquals("navigateTo /pages/login/login", UniHost.navigations.last())
        host.back()
        setStorageSync("mpToken", "seed-token-1001")
        host.say("我的评论")
        val post = page<GenPagesMomentsIndex>()
        // The new comment gets id 6 and joins the top-level list after 1 and 5, while comment 1
        // shows only 2 of its 3 replies until 共3条回复 is tapped.
        assertEquals(listOf(1, 5, 6), post.list.map { it.id.toInt() })
        assertEquals(2, post.list[0].replyList!!.length.toInt())
        host.tap(host.indexOf("共3条回复"))
        assertEquals(listOf("回复一", "回复二", "回复三"), post.list[0].replyList!!.map { it.content!![0].text })
        // 回复 addresses comment 1's author 小林, whose name shows in the input's placeholder.
        host.tap(host.indexOf("回复"))
        assertTrue(host.show().contains("placeholder=\"回复小林:\""))
        host.say("我的回复")
        host.tap(host.indexOf("共4条回复"))
        assertEquals("我的回复", post.list[0].replyList!![3].content!![0].text)
        // The first 删除 removes the new reply, taking replyNum back to 3; the second removes
        // comment 6, leaving 1 and 5.
        host.tap(host.indexOf("删除"))
        assertEquals(3, post.list[0].replyNum?.toInt())
        host.tap(host.indexOf("删除"))
        assertEquals(listOf(1, 5), post.list.map { it.id.toInt() })
        host.tap(host.indexOf("详情看链接"))
        assertEquals("navigateTo /pages/musicScore/index?id=1", UniHost.navigations.last())
    }

    @Test
    fun guideShowsItsArticleVotesAsAGuideAndTakesComments() {
        // Replaces the comments with a single one on guide 17 (bizType 8).
        val host = app("seed-token-1002", "comments" to """[{"id":1,"bizType":8,"bizId":17,"cardId":2001,"text":"欢迎"}]""")
        host.open("/pages/tool/guideDetail?id=17")
        val guide = page<GenPagesToolGuideDetail>()
        assertEquals("我们是谁？", guide.content.title)
        // With guide-17.jpg seeded as 750 by 1000, the page's swiper height is 500.
        assertEquals(500, guide.swiperHeight.toInt())
        // The guide's praise toggles from 12 to 13 and back to 12.
        host.tap(host.indexOf("投一票"))
        assertEquals(13, guide.content.praiseNum.toInt())
        host.tap(host.indexOf("投一票"))
        assertEquals(12, guide.content.praiseNum.toInt())
        // The new comment is appended after 欢迎, and 删除 then removes it, leaving 欢迎.
        host.say("写得好")
        assertEquals(listOf("欢迎", "写得好"), guide.list.map { it.content!![0].text })
        host.tap(host.indexOf("删除"))
        assertEquals(listOf("欢迎"), guide.list.map { it.content!![0].text })
    }

    @Test
    fun receivedCommentsPageUntilTheLastReplyAndOpenTheirOriginal() {
        // 1–20 on 小林's question, 21 a reply to 小林's comment 23 on guide 17, 22 on 小林's work 5
        val received = (1..23).joinToString(",", "[", "]") {
            val biz = when (it) { 21 -> """"bizType":8,"bizId":17,"parentId":23,"replyTo":23"""; 22 -> """"bizType":4,"bizId":5"""; 23 -> """"bizType":8,"bizId":17"""; else -> """"bizType":2,"bizId":1""" }
            """{"id":$it,$biz,"cardId":${if (it == 23) 2002 else 2001},"text":"评论$it"}"""
        }
        // As user 1002 (card 2002) the received list holds 22 rows, because comment 23 is 小林's
        // own; the first page is 20 and one scroll adds the other 2.
        val host = app("seed-token-1002", "comments" to received)
        host.open("/pages/publish/myComment/index")
        val mine = page<GenPagesPublishMyCommentIndex>()
        assertEquals(20, mine.list.length.toInt())
        host.fire(host.indexOf("", "scrolltolower"), "scrolltolower")
        assertEquals(22, mine.list.length.toInt())
        assertEquals("-1", mine.lastId)
        host.fire(host.indexOf("", "scrolltolower"), "scrolltolower")
        assertEquals(22, mine.list.length.toInt())
        // The first 回复 lands on comment 22: the server's reply list for commentId 22 then holds
        // the sent 谢谢 as its only entry.
        host.tap(host.indexOf("回复"))
        host.say("谢谢")
        assertEquals("回复成功", UniHost.toasts.last())
        val replies = TestBackend.onLoop { api.circleReplyList(io.dcloud.uts._uO("commentId" to 22)).await() as CommentList }
        assertEquals(listOf("谢谢"), replies.list.map { it.content!![0].text })
        // Comment 22 sits on work 5, so its original is the post page with type 4; comment 21, a
        // reply on guide 17, opens the guide detail instead.
        host.tap(host.indexOf("查看原文"))
        assertEquals("navigateTo /pages/moments/index?id=5&type=4", UniHost.navigations.last())
        host.back()
        host.tap(host.indexOf("评论21") + 2) // the row's 查看原文, after its text and 回复
        assertEquals("navigateTo /pages/tool/guideDetail?id=17", UniHost.navigations.last())
    }
}
