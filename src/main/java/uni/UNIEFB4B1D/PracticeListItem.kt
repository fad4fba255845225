/*
 * Holds one practice record as nullable fields. When the reactivity layer asks for a proxy, it
 * wraps this instance in PracticeListItemReactiveObject, which sends every field read and write to
 * this raw instance.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PracticeListItem(open var mark: String? = null, open var difficulty: Number? = null, open var topScore: Number? = null, open var practiceTime: String? = null, open var musicId: Number? = null, open var musicType: String? = null, open var musicName: String? = null, open var cover: String? = null, open var ranking: Number? = null, open var assessId: Number? = null, open var musicTune: String? = null) : UTSReactiveObject() {
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return PracticeListItemReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
