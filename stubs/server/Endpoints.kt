// Stand-in for the app's backend server, which can't be had: the endpoints, each working on the Store.
package backend

/** An answer without data: the body is {code:200,msg}. */
class Msg(val msg: String)

/** An answer that is not enveloped: raw bytes. */
class Raw(val bytes: ByteArray, val contentType: String)

/** An answer that is not enveloped: a bare JSON value (e.g. Qiniu-style avinfo). */
class BareJson(val value: Any?)

/** One request as the handlers see it. */
class Ctx(val store: Store, val p: Params, val token: String, val base: String) {
    /** The logged-in user's id, or null. */
    val viewer: Long? = if (token.isBlank()) null else store.tokens[token]?.takeIf { store.user(it) != null }

    /** The logged-in user's id; HTTP 400 {code:4321} when there is none. */
    fun user(): Long = viewer ?: throw ApiError(400, 4321, "请先登录")

    fun userRec(): Rec = store.user(user())!!
}

typealias Handler = (Ctx) -> Any?

object Endpoints {
    private val mobileRe = Regex("^1\\d{10}$")

    /** Pages [items] with pageNum/pageSize (1-based) into {list,total}. */
    fun page(items: List<Any?>, p: Params, defaultSize: Int = 10): Rec {
        val num = p.int("pageNum", 1).coerceAtLeast(1)
        val size = p.int("pageSize", defaultSize).coerceIn(1, 500)
        val from = (num.toLong() - 1) * size
        val list = if (from >= items.size) emptyList() else items.subList(from.toInt(), minOf(items.size, from.toInt() + size))
        return rec("list" to list, "total" to items.size.toLong())
    }

    private fun kwMatch(text: String?, kw: String?): Boolean = kw.isNullOrBlank() || (text ?: "").contains(kw.trim(), ignoreCase = true)

    private fun state(p: Params): Long {
        val s = p.long("state") ?: badRequest("缺少参数state")
        if (s != 0L && s != 1L) badRequest("参数state错误")
        return s
    }

    /** Comments [ordered] after lastId ("" / absent = from the start), pageSize at a time. */
    private fun commentPage(ordered: List<Rec>, c: Ctx, withReplies: Boolean): Rec {
        val size = c.p.int("pageSize", 20).coerceIn(1, 200)
        val last = c.p.str("lastId")
        val start = when {
            last == null || last == "0" -> 0
            last == "-1" -> ordered.size
            else -> {
                val lid = last.asLong() ?: badRequest("参数lastId错误")
                val i = ordered.indexOfFirst { it.long("id") == lid }
                if (i < 0) ordered.size else i + 1
            }
        }
        val slice = ordered.drop(start).take(size)
        val more = start + slice.size < ordered.size
        return rec(
            "lastId" to if (more && slice.isNotEmpty()) slice.last().long("id").toString() else "-1",
            "list" to slice.map { c.store.commentView(it, c.viewer, withReplies) },
        )
    }

    private fun commentText(c: Ctx): String = c.p.str("content")?.trim() ?: fail("请输入评论内容")

    /** Removes the user's own comment (with its replies) or own reply; a reply id is no comment id and the reverse. */
    private fun removeOwn(c: Ctx, reply: Boolean): Rec {
        val uid = c.user()
        val r = c.store.byId(c.store.comments, c.p.requireLong("id"))?.takeIf { (it.long("parentId") != null) == reply } ?: fail("评论不存在")
        if (r.long("cardId") !in c.store.cardIdsOf(uid)) fail("只能删除自己的评论")
        c.store.comments.removeIf { it === r || it.long("parentId") == r.long("id") }
        return rec("id" to r.long("id"))
    }

    private fun requireCard(c: Ctx): Long = c.store.currentCardId(c.user()) ?: fail("请先完善个人名片")

    private val cardFields = listOf(
        "header", "nickName", "telephone", "wechat", "companyName", "wecomQrcode", "job", "email", "address", "province",
        "city", "area", "website", "phone", "fax", "background", "textColor", "bgId", "wechatQrcode", "houseNumber",
    )

    private val identityFields = listOf("zhengYear", "zhengLevel", "zhengUse", "instrumentSkill", "graduationSchool", "teachStart", "teacherResume")

    private val scoreFilters = listOf(
        "isRecommend", "isHot", "isLatest", "musicType", "isVideo", "isScoreCode", "isDemo", "textbookId", "levelId", "hotRange",
        "isAccompany", "musicTune", "musicLevel", "musicInstrument",
    )

    /** A score's field matches a filter value: lists by membership, absent flags count as 0. */
    private fun fieldMatches(v: Any?, want: String): Boolean = when (v) {
        is List<*> -> v.any { it.asStr() == want }
        null -> want == "0"
        else -> v.asStr() == want
    }

    private fun scoreOf(c: Ctx, key: String = "id"): Rec {
        val id = c.p.requireLong(key)
        return c.store.byId(c.store.scores, id) ?: fail("曲谱不存在")
    }

    val routes: Map<String, Handler> = linkedMapOf<String, Handler>(
        // ------------------------------------------------------------ app
        "/appVer" to { c -> rec("version" to (c.store.appVer.str("version") ?: "1.1.0"), "url" to (c.store.appVer.str("url") ?: "{base}/download/app.apk")) },
        "/download/app.apk" to { _ ->
            val body = "PK\u0003\u0004 stand-in app package (not a real APK)\n".toByteArray(Charsets.UTF_8)
            Raw(body, "application/vnd.android.package-archive")
        },
        "/dict/all" to { c -> deepCopy(c.store.dict) },
        "/getUploadToken" to { c ->
            c.user()
            val scene = c.p.str("scene") ?: "other"
            val suffix = c.p.str("suffix") ?: ""
            val token = "stub-uptoken:$scene:$suffix:${c.store.randomHex(12)}"
            c.store.uploadTokens[token] = scene to suffix
            rec("uptoken" to token)
        },
        // The upload host (Qiniu) with the return body this backend sets: {code, msg, result}.
        "/qiniu/upload" to { c ->
            val (scene, suffix) = c.store.uploadTokens[c.p.str("token") ?: ""] ?: throw ApiError(401, 401, "invalid upload token")
            // Here the file arrives as base64 text in the parsed body fields. Qiniu's form upload
            // instead takes the file as a binary part of a multipart/form-data POST, alongside the
            // token and key fields.
            val bytes = try { java.util.Base64.getDecoder().decode(c.p.str("file") ?: "") } catch (e: IllegalArgumentException) { badRequest("file错误") }
            val fileName = c.p.str("fileName") ?: "file"
            val ext = suffix.ifBlank { fileName.substringAfterLast('.', "") }.lowercase()
            // With no key given, this builds a random scene-prefixed name. Qiniu, given no key and
            // no saveKey in the upload policy, names the object by the file's content hash.
            val key = c.p.str("key") ?: ("$scene-${c.store.randomHex(8)}" + if (ext.isEmpty()) "" else ".$ext")
            c.store.uploads[key] = bytes
            // 1 an image and 2 a video, as the pages read mediaType; 3 any other file.
            val mediaType = when (ext) { "png", "jpg", "jpeg", "webp", "gif" -> 1L; "mp4", "mov", "m3u8" -> 2L; else -> 3L }
            val attachId = c.store.nextId(c.store.attachments)
            val result = rec(
                "key" to key, "url" to "{base}/media/$key", "rawUrl" to "{base}/media/$key", "mediaType" to mediaType, "suffix" to ext,
                "fileName" to fileName, "fileSize" to bytes.size.toLong(), "fileSizeKb" to (bytes.size + 1023) / 1024L,
                "thumbnail" to if (mediaType == 2L) "{base}/media/$key.jpg" else null, "attachId" to attachId.toString(),
            )
            c.store.attachments.add(rec("id" to attachId).apply { putAll(result) })
            BareJson(rec("code" to 200L, "msg" to "success", "result" to result))
        },

        // ------------------------------------------------------------ login
        "/user/sendCode" to { c ->
            val mobile = c.p.str("mobile")?.trim() ?: fail("请输入手机号")
            if (!mobileRe.matches(mobile)) fail("手机号格式不正确")
            val code = c.store.sixDigits()
            c.store.smsCodes[mobile] = code
            c.store.lastSmsCodes[mobile] = code
            println("SMS code for $mobile: $code")
            System.out.flush()
            Msg("发送成功")
        },
        "/user/loginPhone" to { c ->
            val mobile = c.p.str("mobile")?.trim() ?: fail("请输入手机号")
            val code = c.p.str("verifyCode")?.trim()
            val sent = c.store.smsCodes[mobile]
            if (code == null || sent == null || code != sent) fail("验证码错误")
            c.store.smsCodes.remove(mobile)
            val u = c.store.userByMobile(mobile) ?: c.store.createUser(mobile)
            val token = "tk_" + c.store.randomHex(16)
            c.store.tokens[token] = u.long("userId")!!
            rec("mpToken" to token)
        },
        "/logout" to { c ->
            c.user()
            c.store.tokens.remove(c.token)
            Msg("退出成功")
        },

        // ------------------------------------------------------------ user, cards
        "/user/getUser" to { c -> c.store.userView(c.userRec()) },
        "/card/getUserCards" to { c ->
            val list = c.store.cardsOf(c.user()).map { c.store.cardView(it) }
            rec("list" to list, "total" to list.size.toLong())
        },
        "/card/createCard" to { c ->
            val uid = c.user()
            val nick = c.p.str("nickName") ?: fail("请填写昵称")
            val id = maxOf(c.store.nextId(c.store.cards, "cardId"), 2001L)
            val card = rec("cardId" to id, "userId" to uid)
            for (f in cardFields) c.p.raw(f)?.let { card[f] = it.asStr() }
            card["nickName"] = nick
            card["vipStatus"] = if (c.store.userVip(uid) != null) 2L else 0L
            card["state"] = 1L
            c.store.cards.add(card)
            c.userRec()["cardId"] = id
            id
        },
        "/card/updateCard" to { c ->
            val uid = c.user()
            val id = c.p.long("cardId") ?: c.store.currentCardId(uid) ?: badRequest("缺少参数cardId")
            val card = c.store.card(id)?.takeIf { it.long("userId") == uid } ?: fail("名片不存在")
            for (f in cardFields) c.p.raw(f)?.let { card[f] = it.asStr() }
            Msg("保存成功")
        },
        "/card/deleteCard" to { c ->
            val uid = c.user()
            val id = c.p.long("cardId") ?: c.store.currentCardId(uid) ?: badRequest("缺少参数cardId")
            val card = c.store.card(id)?.takeIf { it.long("userId") == uid } ?: fail("名片不存在")
            c.store.cards.remove(card)
            c.store.follows.removeIf { it.second == id }
            val u = c.userRec()
            if (u.long("cardId") == id) u["cardId"] = c.store.cardsOf(uid).firstOrNull()?.long("cardId")
            Msg("删除成功")
        },
        "/user/saveIdentity" to { c ->
            val a = c.userRec().obj("attach")!!
            for (f in identityFields) c.p.raw(f)?.let { a[f] = it.asStr() }
            c.p.long("identity")?.let { a["identity"] = it }
            Msg("保存成功")
        },
        "/user/statData" to { c -> c.store.statData(c.user()) },
        "/user/vipActiveState" to { c ->
            val card = c.store.card(c.store.currentCardId(c.user()))
            rec("vipStatus" to (card?.long("vipStatus") ?: 0L), "productId" to card?.str("productId"), "expireTime" to card?.str("expireTime"))
        },
        "/user/follow" to { c ->
            val uid = c.user()
            val cardId = c.p.requireLong("id")
            val st = state(c.p)
            c.store.card(cardId) ?: fail("用户不存在")
            if (cardId in c.store.cardIdsOf(uid)) fail("不能关注自己")
            c.store.toggle(c.store.follows, uid to cardId, st, null, null)
        },
        "/user/followList" to { c ->
            val uid = c.user()
            val kw = c.p.str("kw")
            val list = c.store.follows.filter { it.first == uid && c.store.card(it.second) != null }.reversed()
                .map { c.store.creator(it.second, uid) }.filter { kwMatch(it.str("nickname"), kw) }
            page(list, c.p, 20)
        },
        "/user/fansList" to { c ->
            val uid = c.user()
            val kw = c.p.str("kw")
            val mine = c.store.cardIdsOf(uid)
            val list = c.store.follows.filter { it.second in mine && it.first != uid }.map { it.first }.distinct().reversed()
                .mapNotNull { fan -> c.store.currentCardId(fan) }
                .map { c.store.creator(it, uid) }.filter { kwMatch(it.str("nickname"), kw) }
            page(list, c.p, 20)
        },

        // ------------------------------------------------------------ music scores
        "/musicScore/list" to { c ->
            val kw = c.p.str("kw")
            var list = c.store.scores.filter { kwMatch(it.str("musicName"), kw) }
            for (f in scoreFilters) {
                val want = c.p.str(f) ?: continue
                list = list.filter { fieldMatches(it[f], want) }
            }
            list = when {
                c.p.str("isHot") == "1" -> list.sortedByDescending { it.flag("viewNum") }
                c.p.str("isLatest") == "1" -> list.sortedByDescending { it.long("id") }
                else -> list.sortedBy { it.long("id") }
            }
            page(list.map { c.store.scoreItem(it) }, c.p)
        },
        "/musicScore/detail" to { c -> c.store.scoreDetail(scoreOf(c), c.viewer) },
        "/musicScore/praise" to { c ->
            val uid = c.user(); val s = scoreOf(c); val st = state(c.p)
            c.store.toggle(c.store.praises, Triple(uid, Biz.SCORE, s.long("id")!!), st, s, "praiseNum")
        },
        "/musicScore/collect" to { c ->
            val uid = c.user(); val s = scoreOf(c); val st = state(c.p)
            c.store.toggle(c.store.collects, Triple(uid, Biz.SCORE, s.long("id")!!), st, s, "collectNum")
        },
        "/musicScore/get" to { c ->
            val uid = c.user()
            val s = scoreOf(c, "musicId")
            val type = c.p.long("type") ?: GetType.SHEET
            // Only the score sheet can be claimed here; accompaniments, videos etc. are not given away.
            if (type != GetType.SHEET) fail("暂不支持领取该资源")
            c.store.gets.add(Triple(uid, s.long("id")!!, type))
            1L
        },
        "/musicScore/isScoreCodeList" to { c ->
            page(c.store.scores.filter { fieldMatches(it["isScoreCode"], "1") }.sortedBy { it.long("id") }.map { c.store.scoreItem(it) }, c.p)
        },
        "/musicScore/hotList" to { c ->
            c.store.scores.filter { it.flag("isHot") == 1L }.sortedByDescending { it.flag("viewNum") }.take(10)
                .mapIndexed { i, s -> rec("bizId" to s.long("id"), "bizType" to Biz.SCORE, "name" to s.str("musicName"), "rank" to (i + 1).toLong()) }
        },
        "/musicScore/albumList" to { c ->
            page(c.store.scoreAlbums.map { rec("id" to it.long("id"), "name" to (it.str("name") ?: ""), "cover" to it.str("cover")) }, c.p, 6)
        },
        "/musicScore/needDetail" to { c ->
            val n = c.store.byId(c.store.needs, c.p.requireLong("id")) ?: fail("求谱信息不存在")
            c.store.postDetail(n, Biz.NEED, c.viewer)
        },
        "/musicScore/userCollection" to { c ->
            val uid = c.user()
            val kw = c.p.str("kw")
            val ids: List<Long> = when (c.p.str("type") ?: "1") {
                "1" -> c.store.gets.filter { it.first == uid && it.third == GetType.SHEET }.map { it.second }
                "2" -> c.store.gets.filter { it.first == uid && it.third == GetType.ACCOMPANY }.map { it.second }
                "3" -> c.store.collects.filter { it.first == uid && it.second == Biz.SCORE }.map { it.third }
                else -> badRequest("参数type错误")
            }
            val list = ids.distinct().reversed().mapNotNull { c.store.byId(c.store.scores, it) }
                .filter { kwMatch(it.str("musicName"), kw) }.map { c.store.scoreItem(it) }
            page(list, c.p)
        },
        "/musicScore/my" to { c ->
            val mine = c.store.cardIdsOf(c.user())
            val kw = c.p.str("kw")
            val list = c.store.scores.filter { it.long("cardId") in mine && kwMatch(it.str("musicName"), kw) }
                .sortedByDescending { it.long("id") }.map { c.store.scoreItem(it) }
            page(list, c.p)
        },
        "/musicScore/add" to { c ->
            val uid = c.user()
            val cardId = requireCard(c)
            val name = c.p.str("musicName") ?: fail("请填写曲名")
            val tags: List<String> = when (val t = c.p.raw("tags")) {
                is List<*> -> t.mapNotNull { it.asStr()?.takeIf { s -> s.isNotBlank() } }
                null -> emptyList()
                else -> t.asStr()!!.split(',', '，', ' ').filter { it.isNotBlank() }
            }
            val files = (c.p.raw("files") as? List<*>) ?: emptyList<Any?>()
            val media = files.mapNotNull { f -> c.store.byId(c.store.attachments, (f as? Map<*, *>)?.get("attachId").asLong()) }
            val s = rec(
                "id" to c.store.nextId(c.store.scores), "musicName" to name,
                "musicType" to (c.p.str("musicScoreType") ?: c.p.str("musicType") ?: "other"),
                "musicLevel" to c.p.str("musicLevel"), "musicTune" to c.p.str("musicTune"),
                "musicInstrument" to (c.p.str("instrumentType") ?: c.p.str("musicInstrument") ?: "zheng"),
                "tags" to tags, "isRecommend" to 0L, "isHot" to 0L, "isLatest" to 0L, "media" to deepCopy(media),
                "isVideo" to if (media.any { it.long("mediaType") == 2L }) 1L else 0L, "isAccompany" to if (media.any { it.str("suffix") == "mp3" }) 1L else 0L,
                "viewNum" to 0L, "praiseNum" to 0L, "collectNum" to 0L, "difficulty" to 1L,
                "pages" to files.size.coerceIn(1, 20).toLong(), "files" to deepCopy(files),
                "cardId" to cardId, "userId" to uid, "createTime" to c.store.now(),
            )
            c.store.scores.add(s)
            Msg("发布成功")
        },

        // ------------------------------------------------------------ circle
        "/circle/list/v2" to { c ->
            val kw = c.p.str("kw")
            val v = c.viewer
            var items = c.store.works.map { c.store.circleItem(it, Biz.WORKS, v) to it.str("createTime") } +
                c.store.questions.map { c.store.circleItem(it, Biz.QUESTION, v) to it.str("createTime") } +
                c.store.needs.map { c.store.circleItem(it, Biz.NEED, v) to it.str("createTime") }
            items = items.filter { kwMatch(it.first.str("title"), kw) }
            when {
                c.p.str("isFollow") == "1" -> {
                    val followed = if (v == null) emptySet() else c.store.follows.filter { it.first == v }.map { it.second }.toSet()
                    items = items.filter { it.first.long("cardId") in followed }
                }
                c.p.str("isWorks") == "1" -> items = items.filter { it.first.long("bizType") == Biz.WORKS }
                c.p.str("isQuestion") == "1" -> items = items.filter { it.first.long("bizType") == Biz.QUESTION }
                c.p.str("isMusicNeed") == "1" -> items = items.filter { it.first.long("bizType") == Biz.NEED }
            }
            val sorted = items.sortedWith(compareByDescending<Pair<Rec, String?>> { it.first.flag("isTop") }.thenByDescending { it.second ?: "" })
            page(sorted.map { it.first }, c.p, 20)
        },
        "/circle/commentList" to { c ->
            val bizId = c.p.requireLong("bizId")
            val bizType = c.p.requireLong("bizType")
            val top = c.store.comments.filter { it.long("bizType") == bizType && it.long("bizId") == bizId && it.long("parentId") == null }
                .sortedBy { it.long("id") }
            commentPage(top, c, true)
        },
        "/circle/receivedComment" to { c -> commentPage(c.store.receivedComments(c.user()), c, false) },
        "/circle/replyList" to { c ->
            val id = c.p.requireLong("commentId")
            commentPage(c.store.repliesOf(id), c, false)
        },
        "/circle/comment" to { c ->
            val cardId = requireCard(c)
            val bizId = c.p.requireLong("bizId"); val bizType = c.p.requireLong("bizType")
            c.store.bizRecord(bizType, bizId) ?: fail("内容不存在")
            val id = c.store.nextId(c.store.comments)
            c.store.comments.add(rec("id" to id, "bizType" to bizType, "bizId" to bizId, "cardId" to cardId, "text" to commentText(c),
                "praiseNum" to 0L, "createTime" to c.store.now()))
            rec("id" to id)
        },
        "/circle/reply" to { c ->
            val cardId = requireCard(c)
            val to = c.store.byId(c.store.comments, c.p.requireLong("commentId")) ?: fail("评论不存在")
            val id = c.store.nextId(c.store.comments)
            c.store.comments.add(rec("id" to id, "bizType" to to.long("bizType"), "bizId" to to.long("bizId"), "cardId" to cardId,
                "parentId" to (to.long("parentId") ?: to.long("id")), "replyTo" to to.long("id"), "text" to commentText(c),
                "praiseNum" to 0L, "createTime" to c.store.now()))
            rec("id" to id)
        },
        "/circle/removeComment" to { c -> removeOwn(c, false) },
        "/circle/removeReply" to { c -> removeOwn(c, true) },
        "/circle/praise" to { c ->
            val uid = c.user()
            val bizId = c.p.requireLong("bizId"); val bizType = c.p.requireLong("bizType"); val st = state(c.p)
            if (bizType !in setOf(Biz.QUESTION, Biz.WORKS, Biz.NEED, Biz.GUIDE)) badRequest("参数bizType错误")
            val r = c.store.bizRecord(bizType, bizId) ?: fail("内容不存在")
            c.store.toggle(c.store.praises, Triple(uid, bizType, bizId), st, r, "praiseNum")
        },
        "/circle/collect" to { c ->
            val uid = c.user()
            val bizId = c.p.requireLong("bizId"); val bizType = c.p.requireLong("bizType"); val st = state(c.p)
            if (bizType !in setOf(Biz.QUESTION, Biz.WORKS, Biz.NEED, Biz.GUIDE)) badRequest("参数bizType错误")
            val r = c.store.bizRecord(bizType, bizId) ?: fail("内容不存在")
            c.store.toggle(c.store.collects, Triple(uid, bizType, bizId), st, r, "collectNum")
        },

        // ------------------------------------------------------------ questions, guides, works
        "/question" to { c ->
            val q = c.store.byId(c.store.questions, c.p.requireLong("id")) ?: fail("提问不存在")
            q["viewNum"] = q.flag("viewNum") + 1
            c.store.postDetail(q, Biz.QUESTION, c.viewer)
        },
        "/question/add" to { c ->
            c.user()
            val cardId = requireCard(c)
            val title = c.p.str("title") ?: fail("请填写标题")
            var mid = (c.store.questions.flatMap { it.list("medias") }.mapNotNull { (it as? Map<*, *>)?.get("id").asLong() }.maxOrNull() ?: 0L)
            val medias = ((c.p.raw("medias") as? List<*>) ?: emptyList<Any?>()).mapNotNull { m ->
                (m as? Map<*, *>)?.let { r ->
                    val url = r["url"].asStr() ?: return@let null
                    rec("id" to ++mid, "url" to url, "mediaType" to (r["mediaType"].asLong() ?: 1L), "fileName" to r["fileName"].asStr(),
                        "fileSize" to r["fileSize"].asStr(), "suffix" to r["suffix"].asStr(), "thumbnail" to r["thumbnail"].asStr())
                }
            }
            c.store.questions.add(rec(
                "id" to c.store.nextId(c.store.questions), "title" to title, "content" to (c.p.raw("content").asStr() ?: ""),
                "cardId" to cardId, "state" to 1L, "viewNum" to 0L, "praiseNum" to 0L, "collectNum" to 0L,
                "medias" to medias, "createTime" to c.store.now(),
            ))
            Msg("发布成功")
        },
        "/question/close" to { c ->
            val uid = c.user()
            val q = c.store.byId(c.store.questions, c.p.requireLong("id")) ?: fail("提问不存在")
            if (q.long("cardId") !in c.store.cardIdsOf(uid)) fail("只能关闭自己的提问")
            q["state"] = 2L
            Msg("已关闭")
        },
        "/question/my" to { c ->
            val mine = c.store.cardIdsOf(c.user())
            val kw = c.p.str("kw")
            val list = c.store.questions.filter { it.long("cardId") in mine && kwMatch(it.str("title"), kw) }
                .sortedByDescending { it.long("id") }.map { c.store.questionMyItem(it) }
            page(list, c.p)
        },
        "/home/guide" to { c ->
            val g = c.store.byId(c.store.guides, c.p.requireLong("id")) ?: fail("内容不存在")
            c.store.postDetail(g, Biz.GUIDE, c.viewer)
        },
        "/works" to { c ->
            val w = c.store.byId(c.store.works, c.p.requireLong("id")) ?: fail("作品不存在")
            c.store.worksView(w, c.viewer)
        },
        "/works/list" to { c ->
            var list = c.store.works.sortedByDescending { it.long("id") }
            if (c.p.str("isRandom") == "1") list = list.shuffled()
            page(list.map { c.store.worksView(it, c.viewer) }, c.p)
        },

        // ------------------------------------------------------------ lessons, learning, practice
        "/lesson" to { c ->
            val l = c.store.byId(c.store.lessons, c.p.requireLong("id")) ?: fail("课程不存在")
            c.store.lessonDetail(l, c.viewer)
        },
        "/lesson/list" to { c ->
            val musicId = c.p.long("musicId")
            val type = c.p.long("lessonType")
            val kw = c.p.str("kw")
            val list = c.store.lessons.filter {
                (musicId == null || it.long("musicId") == musicId) && (type == null || it.long("lessonType") == type) &&
                    kwMatch(it.str("lessonName"), kw)
            }.sortedBy { it.long("id") }.map { c.store.lessonItem(it, c.viewer) }
            page(list, c.p)
        },
        "/lesson/albumList" to { c -> page(c.store.lessonAlbums.map { c.store.albumListItem(it, c.viewer) }, c.p) },
        "/lesson/albumDetail" to { c ->
            val a = c.store.byId(c.store.lessonAlbums, c.p.requireLong("id")) ?: fail("专辑不存在")
            c.store.albumDetail(a, c.viewer)
        },
        "/lesson/userLearn" to { c ->
            val uid = c.user()
            val kw = c.p.str("kw")
            val list = (c.store.userLearn[uid] ?: emptyList<Long>()).reversed().mapNotNull { c.store.byId(c.store.lessons, it) }
                .filter { kwMatch(it.str("lessonName"), kw) }.map { c.store.lessonItem(it, uid) }
            page(list, c.p, 20)
        },
        "/lesson/userAlbumList" to { c ->
            val uid = c.user()
            val kw = c.p.str("kw")
            val list = (c.store.userAlbums[uid] ?: emptyList<Long>()).mapNotNull { c.store.byId(c.store.lessonAlbums, it) }
                .filter { kwMatch(it.str("albumName"), kw) }
                .map { rec("id" to it.long("id"), "albumName" to (it.str("albumName") ?: ""), "coverList" to deepCopy(it.list("coverList"))) }
            page(list, c.p, 20)
        },
        "/lesson/userFolderList" to { c ->
            val uid = c.user()
            val kw = c.p.str("kw")
            val list = c.store.folders.filter { it.long("userId") == uid && kwMatch(it.str("folderName"), kw) }
                .map { rec("id" to it.long("id"), "folderName" to (it.str("folderName") ?: ""), "cover" to it.str("cover")) }
            page(list, c.p, 20)
        },
        "/practice/list" to { c ->
            val uid = c.user()
            val kw = c.p.str("kw")
            val list = c.store.practices.filter { it.long("userId") == uid }.sortedByDescending { it.str("practiceTime") ?: "" }
                .map { c.store.practiceItem(it) }.filter { kwMatch(it.str("musicName"), kw) }
            page(list, c.p, 20)
        },
        "/practice/todayStat" to { c -> c.store.todayStat(c.viewer) },
    )

    /** GET /media/<name>[?avinfo]: avinfo JSON for a size probe, otherwise the uploaded file's bytes or some bytes. */
    fun media(store: Store, name: String, avinfo: Boolean): Any {
        val uploaded = if (avinfo) null else synchronized(store) { store.uploads[name] }
        if (uploaded != null) return Raw(uploaded, java.net.URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream")
        val suffix = name.substringAfterLast('.', "").lowercase()
        val isVideo = suffix in setOf("mp4", "mov", "m3u8")
        if (avinfo) {
            // The avinfo answer is built from the name's suffix or from mediaSizes, never from the
            // uploaded bytes. So duration, size and bit_rate are the same fixed strings for every
            // file, unlike Qiniu's avinfo, which reports what it probes in the stored file.
            val (w, h) = store.mediaSizes[name] ?: if (isVideo) 1280L to 720L else 800L to 600L
            return BareJson(rec(
                "streams" to listOf(rec("index" to 0L, "codec_type" to if (isVideo) "video" else "image", "width" to w, "height" to h)),
                "format" to rec("nb_streams" to 1L, "nb_programs" to 0L, "format_name" to if (isVideo) "mov,mp4,m4a,3gp,3g2,mj2" else "image2",
                    "format_long_name" to if (isVideo) "QuickTime / MOV" else "image2 sequence", "start_time" to "0.000000",
                    "duration" to if (isVideo) "60.000000" else "0.040000", "size" to "123456", "bit_rate" to "16460",
                    "probe_score" to 100L, "tags" to rec()),
            ))
        }
        // A name that was never uploaded still gets some bytes chosen by suffix here. A storage
        // bucket such as Qiniu's answers 404 for a key that does not exist.
        return when (suffix) {
            "png", "jpg", "jpeg", "webp", "gif" -> Raw(PNG_1X1, "image/png")
            "mp4", "mov" -> Raw(ByteArray(64), "video/mp4")
            "mp3" -> Raw(ByteArray(64), "audio/mpeg")
            "pdf" -> Raw("%PDF-1.4\n%stand-in\n".toByteArray(), "application/pdf")
            else -> Raw(ByteArray(16), "application/octet-stream")
        }
    }

    private val PNG_1X1: ByteArray = java.util.Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
    )
}
