/*
 * Album entry holding id, cover strings and name; __v_create wraps this instance in
 * UserAlbumListItemReactiveObject, passing through the requested readonly, shallow and skip flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class UserAlbumListItem(@JsonNotNull
open var id: Number, @JsonNotNull
open var coverList: UTSArray<String>, @JsonNotNull
open var albumName: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserAlbumListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
