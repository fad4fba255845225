/*
 * Keeps eight optional string filter values, each null unless passed in, and lets the reactive
 * layer wrap it through __v_create.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject

// 筛选数据类型
@Suppress("UNCHECKED_CAST")
open class FilterDataType (open var isRecommend: String? = null, open var isHot: String? = null, open var hotRange: String? = null, open var isLatest: String? = null, open var musicType: String? = null, open var textbookId: String? = null, open var levelId: String? = null, open var isDemo: String? = null): UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so the wrapper reads and writes these very fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
