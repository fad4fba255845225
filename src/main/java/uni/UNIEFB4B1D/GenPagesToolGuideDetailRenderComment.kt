/*
 * Renders one comment of the guide detail page as a virtual node tree. The left column holds the
 * avatar and a membership badge, and the right column holds the name row, like counter, content
 * pieces, nested replies and a bottom action row. The constructor captures two resolved
 * components, used for the teacher tag and the like icon. It also captures the page instance ctx,
 * which is handed on to the nested list renderers and click handlers so they act on the same page.
 * Each conditional branch that shows nothing still emits a v-if comment node, so sibling positions
 * stay fixed whichever branches are taken.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS

internal class GenPagesToolGuideDetailRenderComment(private val componentXTag: Any?, private val componentXIcon: Any?, private val ctx: GenPagesToolGuideDetail) : Function4<CommentListItem, Number, Number, Any?, Any?> {
    /**
     * Builds the tree from the fields of res and keys the root by res.id; index is the comment's
     * position and reaches only the delete handler.
     */
    override fun invoke(res: CommentListItem, index: Number, number: Number, _cached: Any?): Any? {
        return _cE("view", _uM("key" to res.id, "class" to "comment"), _uA(
            _cE("view", _uM("class" to "left"), _uA(
                _cE("image", _uM("class" to "header", "src" to res.header, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                if (isTrue(res.creator.vipName)) {
                    // A truthy vipName gives a keyed fragment of four slots where at most one
                    // badge image appears. For example, "vip_gold" shows only the default8 image
                    // at key 1 and the other three slots become placeholders, while an
                    // unrecognised name such as "vip_x" shows no badge at all.
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (res.creator.vipName == "vip_year") {
                            _cE("image", _uM("key" to 0, "class" to "vip", "src" to default7), null, 0)
                        } else {
                            _cC("v-if", true)
                        },
                        if (res.creator.vipName == "vip_gold") {
                            _cE("image", _uM("key" to 1, "class" to "vip", "src" to default8), null, 0)
                        } else {
                            _cC("v-if", true)
                        },
                        if (res.creator.vipName == "vip_super") {
                            _cE("image", _uM("key" to 2, "class" to "vip", "src" to default9), null, 0)
                        } else {
                            _cC("v-if", true)
                        },
                        if (res.creator.vipName == "vip_ai") {
                            _cE("image", _uM("key" to 3, "class" to "vip", "src" to default10), null, 0)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else {
                    // A vipName that isTrue rejects falls back to the default11 image rather than
                    // showing no badge.
                    _cE("image", _uM("key" to 1, "class" to "vip", "src" to default11), null, 0)
                }
            )),
            _cE("view", _uM("class" to "right"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("view", _uM("class" to "name"), _uA(
                        _cE("text", _uM("class" to "nickname"), _tD(res.nickname), 1),
                        if (isTrue(res.isTeacher)) {
                            // Teacher comments get the tag component with a fixed text label in
                            // its default slot, and the left margin keeps it apart from the
                            // nickname.
                            _cV(componentXTag, _uM("key" to 0, "style" to _nS(_uM("margin-left" to "10rpx")), "bgColor" to "#dffef9", "fontColor" to "#00ccaa", "size" to "mdeium", "borderColor" to "#00ccaa"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, _uA(
                                        createTextVNode("吧主")
                                    ), 64)
                                )
                            }), "_" to 1), 8, _uA(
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
                    _cE(Fragment, null, RenderHelpers.renderList(res.content, CommentItemRendererGuideDetail(ctx)), 128)
                )),
                _cE("view", _uM("class" to "reply-box"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(res.replyList, CommentListItemRenderer(ctx)), 128),
                    if (isTrue(res.replyNum)) {
                        // The all-replies link appears only for a truthy replyNum, so 0 hides it;
                        // for replyNum 12 it reads " 共12条回复 ", and its handler receives this
                        // comment.
                        _cE("text", _uM("key" to 0, "class" to "all-reply", "onClick" to ToAllReplyClickGuideDetail(ctx, res)), " 共" + _tD(res.replyNum) + "条回复 ", 9, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "bottom"), _uA(
                    _cE("text", _uM("class" to "createTime"), _tD(res.createTime), 1),
                    _cE("text", _uM("class" to "reply", "onClick" to ReplyClickGuideDetail(ctx, res)), "回复", 8, _uA(
                        "onClick"
                    )),
                    if (isTrue(res.isMy)) {
                        // Delete is offered only when isMy is truthy, and its handler gets index
                        // along with the comment.
                        _cE("text", _uM("key" to 0, "class" to "delete", "onClick" to DeleteClickGuideDetail(ctx, res, index)), "删除", 8, _uA(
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
