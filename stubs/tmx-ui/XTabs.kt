// Stand-in for tmx-ui's x-tabs (absent from the first commit, whose helper classes GetNodeInfoRef,
// ItemClickRef, SetActiveIdRef, TabsItemChangeRef, … and GenGetNodeInfoCallback call into it), its
// item type TABS_ITEM_INFO and the per-item measuring step GenGetNodeInfoItem. Items are measured as
// plain text widths, since nothing is drawn.
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

open class TABS_ITEM_INFO(
    open var title: String,
    open var disabled: Boolean? = null,
    open var id: String? = null,
    open var dotType: String? = null,
    open var dotColor: String? = null,
    open var dotText: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABS_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

typealias TABS_ITEM = TABS_ITEM_INFO

/** Adds one item's width to the total; before the active item is found, to the active item's offset too. */
internal class GenGetNodeInfoItem(
    private val total: Ref.ObjectRef<Number>,
    private val id: String,
    private val found: Ref.BooleanRef,
    private val active_index: Ref.ObjectRef<Number>,
    private val width_total_offset_left: Ref.ObjectRef<Number>,
) : (NodeInfo) -> Unit {
    private var index = 0
    override fun invoke(node: NodeInfo) {
        val width = node.width ?: 0
        total.element = total.element + width
        if (node.id == id) {
            found.element = true
            active_index.element = index
        } else if (!found.element) {
            width_total_offset_left.element = width_total_offset_left.element + width
        }
        index++
    }
}

open class GenUniModulesTmxUiComponentsXTabsXTabs(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var list: UTSArray<TABS_ITEM_INFO> by `$props`
    var _lineFull = false
    var lineWidth: Number = 20
    var isItemCenter = false
    var activeLineWidth: Number = 0
    var tabasItemCenter = false
    var tabsItemLeft: Number = 0
    var isFirst = true
    var totalWidth: Number = 0
    var lineLeft: Number = 0
    var tid2: Number = 0
    var scrollNowPosId = ""
    private var activeId: String? = null
    private val measured = LinkedHashMap<String, NodeInfo>()

    private fun idOf(item: TABS_ITEM_INFO, index: Int) = item.id ?: index.toString()

    /** Measures the items (one text width each) and places the active line under the active one. */
    fun gen_getNodeInfo_fn(id: String) {
        val nodes = UTSArray<Any>()
        for ((i, item) in list.withIndex()) {
            val key = idOf(item, i)
            // Unless gen_tabsItemChange_fn has stored a measurement, each item gets an estimated
            // width of 16 per title character plus 24 (a four-character title gives 88, with
            // height 44), while tmx-ui's x-tabs measures the laid-out nodes.
            nodes.add(measured[key] ?: NodeInfo(id = key, width = item.title.length * 16 + 24, height = 44))
        }
        val parent = Ref.ObjectRef<NodeInfo>()
        // The parent here is always the whole window width rather than the measured tabs
        // container, so the line offsets can differ from tmx-ui's x-tabs when the tabs are
        // narrower than the window.
        parent.element = NodeInfo(id = "x-tabs", width = getWindowInfo().windowWidth, height = 44)
        val self = Ref.ObjectRef<GenUniModulesTmxUiComponentsXTabsXTabs>()
        self.element = this
        if (nodes.isNotEmpty()) GenGetNodeInfoCallback(self, parent, id)(_uA(nodes))
    }

    fun gen_itemClick_fn(item: TABS_ITEM, id: String, value: Number) {
        if (item.disabled == true) return
        SetActiveIdRef(this)(id)
        `$emit`("update:modelValue", id)
        `$emit`("change", item, value)
    }

    fun gen_lineTranslateEnd_fn() { isFirst = false }

    fun gen_resizechange_fn() { activeId?.let { GetNodeInfoRef(this)(it) } }

    fun gen_setActiveId_fn(newVal: String) {
        activeId = newVal
        GetNodeInfoRef(this)(newVal)
    }

    fun gen_tabsItemChange_fn(res: NodeInfo, id: String) { measured[id] = res }

    fun gen_tabsItemDestory_fn(id: String) { measured.remove(id) }

    override fun `$render`(): Any? {
        if (activeId != modelValue) SetActiveIdRef(this)(modelValue)
        val slot = `$slots`["default"]
        return _cE("view", _uM("class" to "x-tabs"), list.mapIndexed { i, item ->
            val key = idOf(item, i)
            val active = key == modelValue
            _cE("view", _uM("key" to key, "class" to if (active) "x-tabs-item-active" else "x-tabs-item", "onClick" to fun() {
                ItemClickRef(this)(item, key, i)
            }), if (slot != null) invokeHandler(slot, listOf(GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(active, item))) else _uA(
                _cE("text", null, item.title + (item.dotText?.let { " ($it)" } ?: ""))
            ))
        })
    }
}

val GenUniModulesTmxUiComponentsXTabsXTabsClass = tmxComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java, _uM(
    "modelValue" to _uM("type" to "String", "default" to ""), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<TABS_ITEM_INFO> { return UTSArray() }),
    "activeTitleColor" to "String"
), listOf("update:modelValue", "change"), ::GenUniModulesTmxUiComponentsXTabsXTabs)
