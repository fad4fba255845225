/*
 * Builds the view tree for one comment: an avatar with a membership badge, the name with an
 * optional teacher tag, a like count and icon, the content, the replies, and a footer with the
 * time and actions. Rendering of content items and replies is handed to ContentRenderer and
 * CommentRenderer. The click handlers ToAllReplyClick, ReplyClick and DeleteClick each receive the
 * same page instance together with the comment item.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The two component references are stored as given and passed straight to _cV; this class does not
 * resolve them itself.
 */
class GenPagesMomentsIndexRenderComment: (CommentListItem, Number, Number?, Any?) -> Any {
    private val componentXTag: Any?
    private val componentXIcon: Any?
    private val ctx: GenPagesMomentsIndex
    constructor(
        componentXTag: Any?,
        componentXIcon: Any?,
        ctx: GenPagesMomentsIndex
    ) {
        this.componentXTag = componentXTag
        this.componentXIcon = componentXIcon
        this.ctx = ctx
    }
    /**
     * The like icon depends on isPraise. When numberEquals(isPraise, 1) is true it shows
     * "thumb-up-fill" in #EDA916, and for any other value it shows "thumb-up-line" in #9CA4B0.
     * Patch flag 8, with its list of names, tells the renderer that only those props change.
     */
    override fun invoke(res: CommentListItem, index: Number, number: Number?, extra: Any?): Any {
        val _cache = this
        // The comment's id is used as the key, so the list diff can match each comment across
        // re-renders.
        return _cE("view", _uM("key" to res.id, "class" to "comment"), _uA(
            _cE("view", _uM("class" to "left"), _uA(
                _cE("image", _uM("class" to "header", "src" to res.header, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                if (isTrue(res.creator.vipName)) {
                    // The badge fragment and the fallback image use different keys (0 and 1), so
                    // switching between the two branches replaces the node.
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (res.creator.vipName == "vip_year") {
                            // Each badge slot is either an image or a v-if placeholder. For
                            // vipName "vip_gold", only the second slot shows an image. A vipName
                            // that isTrue accepts but that matches none of the four values yields
                            // four placeholders and no badge.
                            _cE("image", _uM("key" to 0, "class" to "vip", "src" to default7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (res.creator.vipName == "vip_gold") {
                            _cE("image", _uM("key" to 1, "class" to "vip", "src" to default8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (res.creator.vipName == "vip_super") {
                            _cE("image", _uM("key" to 2, "class" to "vip", "src" to default9))
                        } else {
                            _cC("v-if", true)
                        },
                        if (res.creator.vipName == "vip_ai") {
                            _cE("image", _uM("key" to 3, "class" to "vip", "src" to default10))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else {
                    // This default badge is shown only when isTrue rejects vipName.
                    _cE("image", _uM("key" to 1, "class" to "vip", "src" to default11))
                }
            )),
            _cE("view", _uM("class" to "right"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("view", _uM("class" to "name"), _uA(
                        _cE("text", _uM("class" to "nickname"), _tD(res.nickname), 1),
                        if (isTrue(res.isTeacher)) {
                            // The tag's text, "授课教师" (teaching teacher), comes from its default
                            // slot. Only the style prop is marked as dynamic.
                            _cV(_cache.componentXTag, _uM("key" to 0, "style" to _nS(_uM("margin-left" to "10rpx")), "bgColor" to "#dffef9", "fontColor" to "#00ccaa", "size" to "mdeium", "borderColor" to "#00ccaa"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD("授课教师")
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "like"), _uA(
                        _cE("text", _uM("class" to "num"), _tD(res.praiseNum), 1),
                        _cV(_cache.componentXIcon, _uM("name" to if (numberEquals(res.isPraise, 1)) {
                            "thumb-up-fill"
                        } else {
                            "thumb-up-line"
                        }, "color" to if (numberEquals(res.isPraise, 1)) {
                            "#EDA916"
                        } else {
                            "#9CA4B0"
                        }), null, 8, _uA(
                            "name",
                            "color"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(res.content, ContentRenderer(ctx)), 128)
                )),
                _cE("view", _uM("class" to "reply-box"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(res.replyList, CommentRenderer(ctx)), 128),
                    if (isTrue(res.replyNum)) {
                        // The link appears only when replyNum passes isTrue. For example, a
                        // replyNum of 5 renders " 共5条回复 " ("5 replies in total"), while 0 hides
                        // the link. Flag 9 marks both the text and onClick as dynamic.
                        _cE("text", _uM("key" to 0, "class" to "all-reply", "onClick" to ToAllReplyClick(ctx, res)), " 共" + _tD(res.replyNum) + "条回复 ", 9, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "bottom"), _uA(
                    _cE("text", _uM("class" to "createTime"), _tD(res.createTime), 1),
                    _cE("text", _uM("class" to "reply", "onClick" to ReplyClick(ctx, res)), "回复", 8, _uA(
                        "onClick"
                    )),
                    if (isTrue(res.isMy)) {
                        // "删除" (delete) appears only when isMy passes isTrue. The handler also
                        // receives the comment's list index.
                        _cE("text", _uM("key" to 0, "class" to "delete", "onClick" to DeleteClick(ctx, res, index)), "删除", 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        ))
    }
}
