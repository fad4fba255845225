/*
 * Holds an album item's id, name and optional cover as reactive data; __v_create wraps it in an
 * AlbumItemTypeReactiveObject with the requested flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AlbumItemType: UTSReactiveObject {
    /**
     * The only field that may be null, and it defaults to null.
     */
    open var cover: String? = null;
    @get:JsonNotNull
    open lateinit var id: Number;
    @get:JsonNotNull
    open lateinit var name: String;
    constructor(cover: String? = null, id: Number, name: String) : super() {
        this.cover = cover
        this.id = id
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AlbumItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
