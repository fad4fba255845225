/*
 * Describes one folder entry with a required numeric id and name and an optional cover, and
 * creates a reactive wrapper around itself when asked.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST")
open class FolderListItem (@Suppress("USELESS_CAST") @field:JsonNotNull open var id: Number, open var cover: String? = null, @Suppress("USELESS_CAST") @field:JsonNotNull open var folderName: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FolderListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
