/*
 * Hands the uts gson parser the full CommentList type through a TypeToken subclass.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class CommentListTypeToken : TypeToken<CommentList>() {
}
