/*
 * Builds one swiper-item per media entry and picks its child by mediaType: 1 gives a widthFix
 * image and 2 gives a video with controls, both loaded from url.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal object MediaItemRenderer : (GuideDetailMedias, Number, Number?, Any?) -> Any {
    override fun invoke(item: GuideDetailMedias, __key: Number, __index: Number?, _cached: Any?): Any {
        return _cE("swiper-item", _uM("key" to item.id, "class" to "swiper-item"), _uA(
            if (numberEquals(item.mediaType, 1)) {
                _cE("image", _uM("key" to 0, "class" to "image", "src" to item.url, "mode" to "widthFix"), null, 8, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (numberEquals(item.mediaType, 2)) {
                // Keys 0 and 1 keep the image and video branches apart.
                _cE("video", _uM("key" to 1, "class" to "video", "controls" to true, "src" to item.url), null, 8, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
}
