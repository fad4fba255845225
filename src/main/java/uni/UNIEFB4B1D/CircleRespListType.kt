/*
 * Gives Gson the full CommentList type for parsing comment list responses.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class CircleRespListType : TypeToken<CommentList>() {
}
