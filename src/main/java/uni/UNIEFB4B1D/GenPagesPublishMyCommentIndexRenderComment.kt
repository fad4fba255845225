/*
 * Builds the view tree for one comment: the avatar and VIP badge on the left, and on the right a
 * name row with an optional teacher tag and a like count, then the content, the replies and a
 * footer with the time and action links. The outer function takes the resolved tag and icon
 * components and the page instance. It returns a per-item closure shaped like a list-render
 * callback. Content pieces go to CommentItemRenderer and replies to CommentListRenderer. The click
 * handlers come from ToAllReplyClickMyComment, ReplyClickMyComment and ToOriginalClick, and each
 * of them gets ctx and the comment.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * The tag and icon components are captured once here, so every closure returned reuses them with
 * the same page instance.
 */
fun GenPagesPublishMyCommentIndexRenderComment(
    componentXTag: Any?,
    componentXIcon: Any?,
    ctx: GenPagesPublishMyCommentIndex
): (res: CommentListItem, index: Number, __index: Number?, _cached: Any?) -> Any? {
    // Only res is read. The index, __index and _cached parameters are there only to match the
    // list-render callback shape.
    return fun(res: CommentListItem, index: Number, __index: Number?, _cached: Any?): Any? {
        // Keying by res.id lets the enclosing keyed fragment match and reuse comment nodes when
        // the list changes.
        return _cE("view", _uM("key" to res.id, "class" to "comment"), _uA(
            _cE("view", _uM("class" to "left"), _uA(
                _cE("image", _uM("class" to "header", "src" to res.header, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                if (isTrue(res.creator.vipName)) {
                    // A truthy vipName yields a stable fragment (flag 64) with four slots, each
                    // holding an image or a placeholder. An unmatched name such as "vip_x" leaves
                    // all four slots as placeholders, so no badge shows.
                    _cE(
                        Fragment,
                        _uM("key" to 0),
                        _uA(
                            if (res.creator.vipName == "vip_year") {
                                _cE("image", _uM("key" to 0, "class" to "vip", "src" to default7))
                            } else {
                                // Placeholder comment nodes keep each slot's position fixed, so
                                // sibling keys stay aligned between renders.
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
                        ),
                        64
                    )
                } else {
                    // An empty or missing vipName falls back to the default11 badge image.
                    _cE("image", _uM("key" to 1, "class" to "vip", "src" to default11))
                }
            )),
            _cE("view", _uM("class" to "right"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("view", _uM("class" to "name"), _uA(
                        _cE("text", _uM("class" to "nickname"), _tD(res.nickname), 1),
                        if (isTrue(res.isTeacher)) {
                            // In the teacher tag, style is the only prop listed as dynamic (flag
                            // 8), and the default slot supplies the label text.
                            _cV(componentXTag, _uM("key" to 0, "style" to _nS(_uM("margin-left" to "10rpx")), "bgColor" to "#dffef9", "fontColor" to "#00ccaa", "size" to "mdeium", "borderColor" to "#00ccaa"), _uM("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    return _uA(
                                        "教师"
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
                        _cV(componentXIcon, _uM("name" to if (numberEquals(res.isPraise, 1)) {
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
                    _cE(Fragment, null, RenderHelpers.renderList(res.content, CommentItemRenderer(ctx)), 128)
                )),
                _cE("view", _uM("class" to "reply-box"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(res.replyList, CommentListRenderer(ctx)), 128),
                    if (isTrue(res.replyNum)) {
                        // Shown only when replyNum is truthy. For example, replyNum 3 renders "
                        // 共3条回复 ", while 0 hides it. Flag 9 marks both the text and onClick as
                        // dynamic.
                        _cE("text", _uM("key" to 0, "class" to "all-reply", "onClick" to ToAllReplyClickMyComment(ctx, res)), " 共" + _tD(res.replyNum) + "条回复 ", 9, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "bottom"), _uA(
                    _cE("text", _uM("class" to "createTime"), _tD(res.createTime), 1),
                    _cE("text", _uM("class" to "reply", "onClick" to ReplyClickMyComment(ctx, res)), "回复", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "original", "onClick" to ToOriginalClick(ctx, res)), "查看原文", 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
}
