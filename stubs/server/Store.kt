// Stand-in for the app's backend server, which can't be had: the in-memory store and its views.
package backend

import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Relation kinds (bizType) used by praise/collect records; 2, 4, 7, 8 are the circle's own. */
object Biz {
    const val SCORE = 1L
    const val QUESTION = 2L
    const val WORKS = 4L
    const val NEED = 7L
    const val GUIDE = 8L
}

/** A get (claim) of a score: type 2 = score sheet (the only one the stand-in grants), 3 = accompaniment (seed only). */
object GetType {
    const val SHEET = 2L
    const val ACCOMPANY = 3L
}

/**
 * All data of the stand-in. Not thread-safe by itself: the server runs every request while holding
 * this object's monitor.
 */
class Store(seedText: String) {
    private val random = SecureRandom()
    private val timeFmt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    val appVer: Rec
    val users = ArrayList<Rec>()
    val cards = ArrayList<Rec>()
    val scores = ArrayList<Rec>()
    val scoreAlbums = ArrayList<Rec>()
    val works = ArrayList<Rec>()
    val questions = ArrayList<Rec>()
    val needs = ArrayList<Rec>()
    val guides = ArrayList<Rec>()
    val comments = ArrayList<Rec>()
    val lessons = ArrayList<Rec>()
    val lessonAlbums = ArrayList<Rec>()
    val folders = ArrayList<Rec>()
    val practices = ArrayList<Rec>()
    val dict: Rec
    /** media file name → [width, height] for the avinfo probe. */
    val mediaSizes = HashMap<String, Pair<Long, Long>>()

    /** token → userId */
    val tokens = HashMap<String, Long>()
    /** mobile → SMS code not yet used by a login (one-time) */
    val smsCodes = HashMap<String, String>()
    /** mobile → last SMS code sent (kept after use, for tests) */
    val lastSmsCodes = HashMap<String, String>()
    /** (userId, cardId) */
    val follows = LinkedHashSet<Pair<Long, Long>>()
    /** (userId, bizType, bizId) */
    val praises = LinkedHashSet<Triple<Long, Long, Long>>()
    val collects = LinkedHashSet<Triple<Long, Long, Long>>()
    /** (userId, musicId, type) */
    val gets = LinkedHashSet<Triple<Long, Long, Long>>()
    val userLearn = HashMap<Long, MutableList<Long>>()
    val userAlbums = HashMap<Long, MutableList<Long>>()
    /** upload token → (scene, suffix), as /getUploadToken issued it */
    val uploadTokens = HashMap<String, Pair<String, String>>()
    /** uploaded file key → its bytes, served at /media/<key> */
    val uploads = HashMap<String, ByteArray>()
    /** uploaded files as attachments {id, key, url, mediaType, suffix, fileName, …}; an upload answers with its id as attachId */
    val attachments = ArrayList<Rec>()

    init {
        @Suppress("UNCHECKED_CAST")
        val seed = Json.parse(seedText) as? Rec ?: throw IllegalArgumentException("seed must be a JSON object")
        appVer = seed.obj("appVer") ?: rec("version" to "1.1.0", "url" to "{base}/download/app.apk")
        fun recs(k: String, into: MutableList<Rec>) {
            @Suppress("UNCHECKED_CAST")
            seed.list(k).forEach { if (it is Map<*, *>) into.add(it as Rec) }
        }
        recs("users", users); recs("cards", cards); recs("scores", scores); recs("scoreAlbums", scoreAlbums)
        recs("works", works); recs("questions", questions); recs("needs", needs); recs("guides", guides)
        recs("comments", comments); recs("lessons", lessons); recs("lessonAlbums", lessonAlbums)
        recs("folders", folders); recs("practices", practices)
        users.forEach { fillAttach(it) }
        seed.obj("tokens")?.forEach { (t, u) -> u.asLong()?.let { tokens[t] = it } }
        fun tuples(k: String): List<List<Long>> = seed.list(k).mapNotNull { t -> (t as? List<*>)?.map { it.asLong() ?: 0L } }
        tuples("follows").forEach { follows.add(it[0] to it[1]) }
        tuples("praises").forEach { praises.add(Triple(it[0], it[1], it[2])) }
        tuples("collects").forEach { collects.add(Triple(it[0], it[1], it[2])) }
        tuples("gets").forEach { gets.add(Triple(it[0], it[1], it[2])) }
        seed.obj("userLearn")?.forEach { (u, l) -> userLearn[u.toLong()] = (l as List<*>).mapNotNull { it.asLong() }.toMutableList() }
        seed.obj("userAlbums")?.forEach { (u, l) -> userAlbums[u.toLong()] = (l as List<*>).mapNotNull { it.asLong() }.toMutableList() }
        seed.obj("media")?.forEach { (name, wh) ->
            val l = wh as? List<*>
            if (l != null && l.size >= 2) mediaSizes[name] = (l[0].asLong() ?: 0L) to (l[1].asLong() ?: 0L)
        }
        val d = seed.obj("dict") ?: rec()
        dict = rec()
        for (k in listOf("musicLevel", "musicTune", "instrumentType", "musicScoreType")) {
            dict[k] = d.list(k).map { e ->
                when (e) {
                    is List<*> -> rec("label" to e.getOrNull(0).asStr(), "value" to e.getOrNull(1).asStr())
                    is Map<*, *> -> rec("label" to e["label"].asStr(), "value" to e["value"].asStr())
                    else -> rec("label" to e.asStr(), "value" to e.asStr())
                }
            }
        }
    }

    // ---------------------------------------------------------------- small utilities

    fun now(): String = LocalDateTime.now().format(timeFmt)

    fun randomHex(bytes: Int): String {
        val b = ByteArray(bytes); random.nextBytes(b)
        return b.joinToString("") { "%02x".format(it) }
    }

    fun sixDigits(): String = "%06d".format(random.nextInt(1_000_000))

    fun nextId(list: List<Rec>, key: String = "id"): Long = (list.maxOfOrNull { it.long(key) ?: 0L } ?: 0L) + 1

    fun byId(list: List<Rec>, id: Long?, key: String = "id"): Rec? = if (id == null) null else list.firstOrNull { it.long(key) == id }

    // ---------------------------------------------------------------- users, cards, follows

    fun user(userId: Long?): Rec? = byId(users, userId, "userId")
    fun card(cardId: Long?): Rec? = byId(cards, cardId, "cardId")
    fun userByMobile(mobile: String): Rec? = users.firstOrNull { it.str("mobile") == mobile }
    fun cardsOf(userId: Long): List<Rec> = cards.filter { it.long("userId") == userId }
    fun cardIdsOf(userId: Long?): Set<Long> = if (userId == null) emptySet() else cardsOf(userId).mapNotNull { it.long("cardId") }.toSet()

    /** The user's current card id, or null when the user has none. */
    fun currentCardId(userId: Long): Long? {
        val u = user(userId) ?: return null
        val c = u.long("cardId")
        if (c != null && card(c)?.long("userId") == userId) return c
        return null
    }

    fun fillAttach(u: Rec) {
        val a = u.obj("attach") ?: rec().also { u["attach"] = it }
        a.putIfAbsent("identity", 0L)
        a.putIfAbsent("isTeacher", 0L)
        if (a["benefits"] !is List<*>) a["benefits"] = ArrayList<Any?>()
        if (a["showVipList"] !is List<*>) a["showVipList"] = ArrayList<Any?>()
        for (k in listOf("zhengYear", "zhengLevel", "zhengUse")) if (a[k] == null) a[k] = ""
        a["uid"] = u.long("uid") ?: u.long("userId")
        a.putIfAbsent("points", 0L)
    }

    fun createUser(mobile: String): Rec {
        val id = maxOf(nextId(users, "userId"), 1001L)
        val u = rec("userId" to id, "mobile" to mobile, "cardId" to null, "isAuthPhone" to 1L,
            "joinDate" to LocalDate.now().toString(), "attach" to rec())
        fillAttach(u)
        users.add(u)
        return u
    }

    fun userVip(userId: Long?): Map<*, *>? =
        (user(userId)?.obj("attach")?.list("showVipList")?.firstOrNull()) as? Map<*, *>

    fun isFollowing(viewer: Long?, cardId: Long?): Boolean = viewer != null && cardId != null && (viewer to cardId) in follows

    /** CreatorType of a card, as seen by [viewer]. Every string is non-null ("" when unknown). */
    fun creator(cardId: Long?, viewer: Long?): Rec {
        val c = card(cardId)
        val ownerId = c?.long("userId")
        val attach = user(ownerId)?.obj("attach")
        val vipName = userVip(ownerId)?.get("vipName").asStr()
        return rec(
            "id" to (ownerId ?: 0L),
            "cardId" to (cardId ?: 0L),
            "nickname" to (c?.str("nickName") ?: "已注销用户"),
            "header" to (c?.str("header") ?: ""),
            "vipName" to vipName,
            "productId" to (c?.str("productId") ?: vipName ?: ""),
            "isFollow" to if (isFollowing(viewer, cardId)) 1L else 0L,
            "zhengLevel" to (attach?.str("zhengLevel") ?: ""),
            "zhengYear" to (attach?.str("zhengYear") ?: ""),
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun cardView(c: Rec): Rec {
        val v = deepCopy(c) as Rec
        if (v["vipStatus"] == null) v["vipStatus"] = 0L
        return v
    }

    fun userView(u: Rec): Rec {
        val userId = u.long("userId")!!
        fillAttach(u)
        return rec(
            "userId" to userId,
            "cardId" to currentCardId(userId),
            "mobile" to u.str("mobile"),
            "isAuthPhone" to u.flag("isAuthPhone"),
            "cardCnt" to cardsOf(userId).size.toLong(),
            "uniacid" to 1L,
            "attach" to deepCopy(u["attach"]),
        )
    }

    // ---------------------------------------------------------------- toggles

    /** Sets or clears a relation and moves [counter] on [target]; returns the new state (1/0). */
    fun <T> toggle(set: MutableSet<T>, key: T, state: Long, target: Rec?, counter: String?): Long {
        val on = state == 1L
        val had = key in set
        if (on && !had) {
            set.add(key)
            if (target != null && counter != null) target[counter] = (target.long(counter) ?: 0L) + 1
        } else if (!on && had) {
            set.remove(key)
            if (target != null && counter != null) target[counter] = maxOf(0L, (target.long(counter) ?: 0L) - 1)
        }
        return if (on) 1L else 0L
    }

    fun praised(viewer: Long?, biz: Long, id: Long?): Long = if (viewer != null && id != null && Triple(viewer, biz, id) in praises) 1L else 0L
    fun collected(viewer: Long?, biz: Long, id: Long?): Long = if (viewer != null && id != null && Triple(viewer, biz, id) in collects) 1L else 0L

    // ---------------------------------------------------------------- scores

    private val scoreFlags = listOf("isVideo", "isTune", "isAccompany", "isDemo", "isLiveReplay", "isLecture", "isTop", "isScoreCode")

    fun scoreItem(s: Rec): Rec {
        val id = s.long("id")!!
        val v = rec(
            "id" to id,
            "musicName" to s.str("musicName"),
            "cover" to (s.str("cover") ?: "{base}/media/score-$id.png"),
            "musicType" to s.str("musicType"),
            "musicLevel" to s.str("musicLevel"),
            "musicTune" to s.str("musicTune"),
            "musicInstrument" to s.str("musicInstrument"),
            "tags" to deepCopy(s.list("tags")),
        )
        for (f in scoreFlags) v[f] = s.flag(f)
        v["viewNum"] = s.flag("viewNum")
        v["praiseNum"] = s.flag("praiseNum")
        v["collectNum"] = s.flag("collectNum")
        v["type"] = s.long("type") ?: 1L
        return v
    }

    fun userGetOf(viewer: Long?, musicId: Long): List<Long> =
        if (viewer == null) emptyList() else gets.filter { it.first == viewer && it.second == musicId }.map { it.third }.distinct().sorted()

    /** MusicScoreDetail, with the viewer's userGet, isPraise and isCollect. */
    fun scoreDetail(s: Rec, viewer: Long?): Rec {
        val id = s.long("id")!!
        val name = s.str("musicName") ?: ""
        val d = scoreItem(s)
        val pages = (s.long("pages") ?: 1L).coerceIn(0L, 20L)
        d["difficulty"] = s.long("difficulty") ?: 1L
        d["mark"] = rec("musicMark" to (s.str("mark") ?: "暂无"), "markCnt" to s.flag("markCnt"))
        d["tune"] = (1..pages).map { n ->
            rec("id" to id * 100 + n, "mediaType" to 1L, "fileSize" to "200KB", "suffix" to "png", "fileName" to "$name-$n.png",
                "url" to "{base}/media/score-$id-$n.png", "pdfImg" to "{base}/media/score-$id-$n.png", "thumbnail" to "{base}/media/score-$id-$n.png")
        }
        d["accompany"] = if (s.flag("isAccompany") == 1L) listOf(
            rec("id" to id * 100 + 50, "fileName" to "$name-伴奏.mp3", "suffix" to "mp3", "url" to "{base}/media/score-$id.mp3",
                "mediaType" to 3L, "fileSize" to "4.2 MB")
        ) else emptyList<Any?>()
        d["video"] = if (s.flag("isVideo") == 1L) rec(
            "id" to id * 100 + 60, "mediaType" to 2L, "suffix" to "mp4", "fileSize" to "21.3 MB", "url" to "{base}/media/score-$id.mp4",
            "fileName" to "$name.mp4", "thumbnail" to "{base}/media/score-$id.jpg"
        ) else null
        // A published score shows its uploaded files: the sheet (PDF or image), an MP3 as accompaniment, a video.
        val media = s.list("media").filterIsInstance<Rec>()
        if (media.isNotEmpty()) {
            d["tune"] = media.filter { it.long("mediaType") != 2L && it.str("suffix") != "mp3" }.map { deepCopy(it) as Rec }
                .onEach { it["pdfImg"] = it["url"]; it["thumbnail"] = it["url"] }
            d["accompany"] = media.filter { it.str("suffix") == "mp3" }.map { deepCopy(it) }
            d["video"] = media.firstOrNull { it.long("mediaType") == 2L }?.let { deepCopy(it) }
        }
        d["creator"] = creator(s.long("cardId"), viewer)
        d["userGet"] = userGetOf(viewer, id)
        d["isPraise"] = praised(viewer, Biz.SCORE, id)
        d["isCollect"] = collected(viewer, Biz.SCORE, id)
        d["otherVersion"] = s.list("otherVersion").mapNotNull { byId(scores, it.asLong()) }.map { scoreItem(it) }
        d["aiVersion"] = s.long("aiVersion") ?: 1L
        d["viewAiScore"] = s.flag("viewAiScore")
        d["mpQr"] = s.str("mpQr") ?: ""
        d["isBuyLessonAlbum"] = s.flag("isBuyLessonAlbum")
        d["isDownload"] = s.flag("isDownload")
        val lessonNum = lessons.count { it.long("musicId") == id }.toLong()
        val worksNum = works.count { it.long("musicId") == id }.toLong()
        d["lessonNum"] = lessonNum
        d["worksNum"] = worksNum
        d["isWorks"] = if (worksNum > 0) 1L else 0L
        d["respNum"] = respNum(Biz.SCORE, id)
        d["levelId"] = s.long("levelId")
        d["textbookId"] = s.long("textbookId")
        return d
    }

    // ---------------------------------------------------------------- circle, comments

    fun respNum(bizType: Long, bizId: Long): Long = comments.count { it.long("bizType") == bizType && it.long("bizId") == bizId }.toLong()

    fun bizRecord(bizType: Long, bizId: Long?): Rec? = when (bizType) {
        Biz.SCORE -> byId(scores, bizId)
        Biz.QUESTION -> byId(questions, bizId)
        Biz.WORKS -> byId(works, bizId)
        Biz.NEED -> byId(needs, bizId)
        Biz.GUIDE -> byId(guides, bizId)
        else -> null
    }

    fun worksCover(w: Rec): String = w.str("cover") ?: "{base}/media/works-${w.long("id")}.jpg"

    fun circleItem(r: Rec, bizType: Long, viewer: Long?): Rec {
        val id = r.long("id")!!
        val cardId = r.long("cardId") ?: 0L
        val cr = creator(cardId, viewer)
        val cover: String? = when (bizType) {
            Biz.WORKS -> worksCover(r)
            else -> r.list("medias").mapNotNull { it as? Map<*, *> }.firstOrNull { it["mediaType"].asLong() == 1L }?.get("url").asStr()
        }
        return rec(
            "bizId" to id, "bizType" to bizType, "cardId" to cardId, "cover" to cover,
            "title" to (r.str("title") ?: ""), "header" to cr["header"], "nickname" to cr["nickname"], "creator" to cr,
            "createTimeStr" to (r.str("createTime")?.take(10) ?: ""), "isTop" to r.flag("isTop"),
            "praiseNum" to r.flag("praiseNum"), "respNum" to respNum(bizType, id), "viewNum" to r.flag("viewNum"),
        )
    }

    /** The replies under comment [id], oldest first. */
    fun repliesOf(id: Long?): List<Rec> = comments.filter { it.long("parentId") == id }.sortedBy { it.long("id") }

    fun commentView(c: Rec, viewer: Long?, withReplies: Boolean): Rec {
        val id = c.long("id")!!
        val cardId = c.long("cardId")
        val cr = creator(cardId, viewer)
        val owner = card(cardId)?.long("userId")
        val replies = repliesOf(id)
        val text = c.str("text") ?: ""
        return rec(
            "id" to id, "bizType" to c.long("bizType"), "bizId" to c.long("bizId"),
            "content" to (c["content"] as? List<*> ?: listOf(rec("type" to "text", "text" to text, "content" to text))),
            "cardId" to cardId, "uid" to owner, "nickname" to cr["nickname"], "header" to cr["header"],
            "isTeacher" to (user(owner)?.obj("attach")?.flag("isTeacher") ?: 0L),
            "praiseNum" to c.flag("praiseNum"),
            "replyNum" to replies.size.toLong(),
            // a preview of the first replies; /circle/replyList gives them all
            "replyList" to if (withReplies) replies.take(2).map { commentView(it, viewer, false) } else emptyList(),
            "createTime" to c.str("createTime"),
            "isPraise" to 0L,
            "isMy" to if (cardId != null && cardId in cardIdsOf(viewer)) 1L else 0L,
            "creator" to cr,
            "replyTo" to c.long("replyTo"),
        )
    }

    /** Comments other people wrote on the user's posts, or as replies to the user's comments; newest first. */
    fun receivedComments(userId: Long): List<Rec> {
        val mine = cardIdsOf(userId)
        return comments.filter { c ->
            val author = c.long("cardId")
            if (author in mine) return@filter false
            val bizAuthor = bizRecord(c.long("bizType") ?: 0L, c.long("bizId"))?.long("cardId")
            val parentAuthor = byId(comments, c.long("replyTo") ?: c.long("parentId"))?.long("cardId")
            bizAuthor in mine || parentAuthor in mine
        }.sortedByDescending { it.long("id") }
    }

    // ---------------------------------------------------------------- questions, needs, guides, works

    fun mediaList(r: Rec): List<Rec> = r.list("medias").mapNotNull { m ->
        (m as? Map<*, *>)?.let { mm ->
            rec(
                "id" to mm["id"].asLong(), "url" to mm["url"].asStr(), "mediaType" to (mm["mediaType"].asLong() ?: 1L),
                "fileName" to mm["fileName"].asStr(), "fileSize" to mm["fileSize"].asStr(), "suffix" to mm["suffix"].asStr(),
                "thumbnail" to mm["thumbnail"].asStr(), "pdfImg" to mm["pdfImg"].asStr(),
            )
        }
    }

    fun postDetail(r: Rec, bizType: Long, viewer: Long?): Rec {
        val id = r.long("id")!!
        val v = rec(
            "id" to id, "title" to (r.str("title") ?: ""), "content" to (r.str("content") ?: ""), "medias" to mediaList(r),
            "viewNum" to r.flag("viewNum"), "praiseNum" to r.flag("praiseNum"), "collectNum" to r.flag("collectNum"),
            "respNum" to respNum(bizType, id), "creator" to creator(r.long("cardId"), viewer),
            "isCollect" to collected(viewer, bizType, id), "isPraise" to praised(viewer, bizType, id),
        )
        if (bizType == Biz.QUESTION) v["state"] = r.long("state") ?: 1L
        if (bizType == Biz.GUIDE) {
            v["type"] = r.long("type") ?: 1L
            v["cover"] = r.str("cover")
        }
        return v
    }

    fun questionMyItem(q: Rec): Rec {
        val id = q.long("id")!!
        return rec(
            "id" to id, "title" to (q.str("title") ?: ""), "state" to (q.long("state") ?: 1L), "viewNum" to q.flag("viewNum"),
            "respNum" to respNum(Biz.QUESTION, id), "content" to q.str("content"), "medias" to mediaList(q),
        )
    }

    fun worksView(w: Rec, viewer: Long?): Rec {
        val id = w.long("id")!!
        val s = byId(scores, w.long("musicId"))
        val url = w.str("url") ?: "{base}/media/works-$id.mp4"
        val title = w.str("title") ?: ""
        return rec(
            "id" to id, "title" to title, "musicId" to w.long("musicId"), "musicName" to s?.str("musicName"),
            "musicTune" to s?.str("musicTune"), "musicType" to s?.str("musicType"), "cover" to worksCover(w), "url" to url,
            "media" to rec("id" to id * 10, "url" to url, "mediaType" to 2L, "fileName" to "$title.mp4", "fileSize" to "12.0 MB",
                "suffix" to "mp4", "thumbnail" to worksCover(w)),
            "tags" to deepCopy(w.list("tags")), "isTeach" to w.flag("isTeach"), "viewNum" to w.flag("viewNum"),
            "praiseNum" to w.flag("praiseNum"), "collectNum" to w.flag("collectNum"), "respNum" to respNum(Biz.WORKS, id),
            "creator" to creator(w.long("cardId"), viewer), "isCollect" to collected(viewer, Biz.WORKS, id),
            "isPraise" to praised(viewer, Biz.WORKS, id),
        )
    }

    // ---------------------------------------------------------------- lessons

    fun hasBenefit(viewer: Long?, benefit: String): Boolean =
        user(viewer)?.obj("attach")?.list("benefits")?.any { it.asStr() == benefit } == true

    /**
     * 1/2/3 playable, 4 needs a VIP upgrade, 5 needs buying. Album lessons follow their album unless free;
     * single non-free lessons open only to a seed-held "music:singlevideo:view" benefit. Nothing is ever sold here.
     */
    fun lessonAccess(l: Rec, viewer: Long?): Long {
        val album = byId(lessonAlbums, l.long("albumId"))
        val free = l.flag("isFree") == 1L
        if (album != null) {
            val a = album.long("accessStatus") ?: 1L
            return if (a == 4L || a == 5L) (if (free) 1L else a) else a
        }
        return if (free) 1L else if (hasBenefit(viewer, "music:singlevideo:view")) 2L else 4L
    }

    fun lessonVideo(id: Long): String = "{base}/media/lesson-$id.mp4"

    fun lessonItem(l: Rec, viewer: Long?): Rec {
        val id = l.long("id")!!
        val open = lessonAccess(l, viewer) !in setOf(4L, 5L)
        return rec(
            "id" to id, "lessonName" to l.str("lessonName"), "cover" to (l.str("cover") ?: "{base}/media/lesson-$id.jpg"),
            "url" to if (open) lessonVideo(id) else null, "creator" to creator(l.long("cardId"), viewer),
            "isFree" to l.flag("isFree"), "isPraise" to 0L, "praiseNum" to l.flag("praiseNum"), "state" to 1L,
            "instrument" to l.str("instrument"), "tuneType" to l.str("tuneType"),
            "accessStatus" to lessonAccess(l, viewer),
        )
    }

    fun lessonDetail(l: Rec, viewer: Long?): Rec {
        val id = l.long("id")!!
        val access = lessonAccess(l, viewer)
        val open = access !in setOf(4L, 5L)
        val album = byId(lessonAlbums, l.long("albumId"))
        val name = l.str("lessonName") ?: ""
        return rec(
            "id" to id, "lessonName" to name, "lessonType" to (l.long("lessonType") ?: 1L), "instrument" to l.str("instrument"),
            "salePrice" to album?.get("salePrice"), "salePriceStr" to album?.get("salePriceStr"),
            "regularPrice" to album?.get("regularPrice"), "regularPriceStr" to album?.get("regularPriceStr"),
            "tuneType" to l.str("tuneType"), "lessonDesc" to l.str("lessonDesc"),
            "images" to emptyList<Any?>(), "intros" to emptyList<Any?>(),
            // locked lessons (accessStatus 4/5) carry no playable contents
            "contents" to if (open) listOf(rec("id" to id * 10 + 1, "url" to lessonVideo(id), "fileName" to "$name.mp4",
                "fileSize" to "35.2 MB", "mediaType" to 2L, "suffix" to "mp4", "thumbnail" to "{base}/media/lesson-$id.jpg")) else emptyList(),
            "tags" to emptyList<Any?>(),
            "teacherList" to listOf(creator(l.long("cardId"), viewer)),
            "relMusicList" to listOfNotNull(byId(scores, l.long("musicId"))?.let { scoreItem(it) }),
            "musicId" to l.long("musicId"),
            "accessStatus" to access,
        )
    }

    private val priceKeys = listOf("salePrice", "salePriceStr", "regularPrice", "regularPriceStr", "vipPrice", "vipPriceStr")

    fun albumLessons(albumId: Long): List<Rec> = lessons.filter { it.long("albumId") == albumId }.sortedBy { it.long("id") }

    fun albumTeachers(a: Rec, viewer: Long?): List<Rec> = a.list("cardIds").mapNotNull { it.asLong() }.map { creator(it, viewer) }

    fun albumListItem(a: Rec, viewer: Long?): Rec {
        val id = a.long("id")!!
        val n = albumLessons(id).size.toLong()
        val v = rec(
            "id" to id, "albumName" to (a.str("albumName") ?: ""), "coverList" to deepCopy(a.list("coverList")),
            "teacher" to (albumTeachers(a, viewer).firstOrNull()?.get("nickname") ?: ""),
            "currentNum" to n, "totalNum" to (a.long("totalNum") ?: n), "soldNum" to a.flag("soldNum"),
            "accessStatus" to (a.long("accessStatus") ?: 1L),
        )
        for (k in priceKeys) v[k] = a[k]
        return v
    }

    fun albumDetail(a: Rec, viewer: Long?): Rec {
        val id = a.long("id")!!
        val v = rec(
            "id" to id, "albumName" to a.str("albumName"), "albumDesc" to a.str("albumDesc"),
            "coverList" to deepCopy(a.list("coverList")), "imageList" to deepCopy(a.list("imageList")),
            "instrument" to a.str("instrument"), "tuneType" to a.str("tuneType"), "duration" to a.str("duration"),
            "tagList" to deepCopy(a.list("tagList")),
            "lessonList" to albumLessons(id).mapIndexed { i, l ->
                rec("id" to l.long("id"), "lessonName" to (l.str("lessonName") ?: ""), "praiseNum" to l.flag("praiseNum"),
                    "sort" to (i + 1).toLong(), "isLastView" to 0L, "accessStatus" to lessonAccess(l, viewer),
                    "durationSeconds" to l.long("durationSeconds"), "duration" to (l.str("duration") ?: "00:00"),
                    "learnProgress" to 0L, "playSec" to 0L)
            },
            "teacherList" to albumTeachers(a, viewer),
            "accessStatus" to (a.long("accessStatus") ?: 1L),
        )
        for (k in priceKeys) v[k] = a[k]
        return v
    }

    // ---------------------------------------------------------------- stats

    fun statData(userId: Long): Rec {
        val u = user(userId)!!
        val mine = cardIdsOf(userId)
        val st = u.obj("stat") ?: rec()
        fun authored(list: List<Rec>) = list.filter { it.long("cardId") in mine }
        val praiseReceived = listOf(scores, questions, needs, works, guides).sumOf { l -> authored(l).sumOf { it.flag("praiseNum") } }
        val joinDays = try {
            val d = LocalDate.parse(u.str("joinDate") ?: "")
            (java.time.temporal.ChronoUnit.DAYS.between(d, LocalDate.now()) + 1).coerceAtLeast(1)
        } catch (e: Exception) { 1L }
        return rec(
            "accompanyNum" to gets.count { it.first == userId && it.third == GetType.ACCOMPANY }.toLong(),
            "collectNum" to collects.count { it.first == userId }.toLong(),
            "consecutiveDays" to (st.str("consecutiveDays") ?: "0") + "天",
            "couponNum" to 0L,
            "credit" to 0L,
            "fansNum" to follows.count { it.second in mine && it.first != userId }.toLong(),
            "finishLesson" to st.flag("finishLesson"),
            "followNum" to follows.count { it.first == userId && card(it.second) != null }.toLong(),
            "groupBuyNum" to 0L,
            "helpBuyNum" to 0L,
            "joinDays" to joinDays.toString() + "天",
            "learnHourAcc" to (st.str("learnHourAcc") ?: "0"),
            "lessonNum" to (userLearn[userId]?.size ?: 0).toLong(),
            "medalNum" to st.flag("medalNum"),
            "musicNum" to authored(scores).size.toLong(),
            "points" to (u.obj("attach")?.flag("points") ?: 0L),
            "praiseNum" to praiseReceived,
            "questionNum" to authored(questions).size.toLong(),
            "respNum" to receivedComments(userId).size.toLong(),
            "rewardNum" to 0L,
            "scoreNum" to gets.count { it.first == userId && it.third == GetType.SHEET }.toLong(),
            "videoNum" to (userAlbums[userId]?.size ?: 0).toLong(),
            "vipOrderNum" to 0L,
        )
    }

    /** A guest ([userId] null) has no practice: its counts are those of a user with none. */
    fun todayStat(userId: Long?): Rec {
        val st = user(userId)?.obj("stat") ?: rec()
        val mine = practices.filter { userId != null && it.long("userId") == userId }
        val today = LocalDate.now().toString()
        val todays = mine.filter { it.str("practiceTime")?.startsWith(today) == true }
        val best = mine.mapNotNull { it.long("ranking") }.minOrNull()
        return rec(
            "date" to today,
            "practiceDays" to mine.mapNotNull { it.str("practiceTime")?.take(10) }.distinct().size.toLong(),
            "practiceNum" to todays.size.toLong(),
            "practiceTime" to "${todays.size * 10}分钟",
            "flowerNum" to st.flag("flowerNum"),
            "douNum" to st.flag("douNum"),
            "medalNum" to st.flag("medalNum"),
            "ranking" to best?.toString(),
        )
    }

    fun practiceItem(p: Rec): Rec {
        val s = byId(scores, p.long("musicId"))
        return rec(
            "musicId" to p.long("musicId"), "musicName" to s?.str("musicName"), "cover" to s?.let { scoreItem(it)["cover"] },
            "musicType" to s?.str("musicType"), "musicTune" to s?.str("musicTune"), "difficulty" to s?.long("difficulty"),
            "mark" to p.str("mark"), "topScore" to p.long("topScore"), "ranking" to p.long("ranking"),
            "assessId" to p.long("assessId"), "practiceTime" to p.str("practiceTime"),
        )
    }
}
