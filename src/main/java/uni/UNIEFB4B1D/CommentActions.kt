package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import io.dcloud.uts.await

// The api calls behind a comment row's actions, the same on the post, guide and received-comments pages.

/** Sends [text] as a reply to [to], or as a new comment on the content when there is none. */
suspend fun addCommentOrReply(to: CommentListItem?, text: String, bizId: Number, bizType: Number) {
    await(if (to != null) api.circleReplyAdd(_uO("commentId" to to.id, "content" to text)) else api.circleRespAdd(_uO("bizId" to bizId, "bizType" to bizType, "content" to text)))
}

/** Removes an own reply (a reply names the comment it answers) or an own comment. */
suspend fun removeCommentOrReply(data: CommentListItem) {
    await(if (data.replyTo != null) api.circleRemoveReply(_uO("id" to data.id)) else api.circleRemoveComment(_uO("id" to data.id)))
}

/** Fills the comment's replyList with all of its replies. */
suspend fun loadAllReplies(data: CommentListItem) {
    data.replyList = (await(api.circleReplyList(_uO("commentId" to data.id, "pageSize" to data.replyNum))) as CommentList).list
}

/** Opens the score a content piece links: only a mention links one, its text the name and its content the id. */
fun openMentionedScore(data: CommentListItemContent) {
    if (data.type == "mention") {
        navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + data.content))
    }
}
