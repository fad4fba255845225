/*
 * Handles the result of a node-info query for the tabs component. Each measured tab item is passed
 * to GenGetNodeInfoItem, which writes into shared Ref cells for the total, the left offset, a
 * found flag and the active index. Those values then set the tabs instance's line width and left
 * position, its centering flags, its total width and its scroll target.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

internal class GenGetNodeInfoCallback(private val tabs: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTabsXTabs>, private val parentNodeinfo: Ref.ObjectRef<NodeInfo>, private val id: String): Function1<UTSArray<Any>, Unit> {
    override fun invoke(ret: UTSArray<Any>) {
        val res = Ref.ObjectRef<UTSArray<NodeInfo>>()
        res.element = ret[0] as UTSArray<NodeInfo>
        val total = Ref.ObjectRef<Number>()
        total.element = 0
        val width_total_offset_left = Ref.ObjectRef<Number>()
        width_total_offset_left.element = 0
        val found = Ref.BooleanRef()
        val active_index = Ref.ObjectRef<Number>()
        active_index.element = 0
        // The Ref cells let the per-item callback update these values in place. If res is empty,
        // the index reads below throw.
        res.element.forEach(GenGetNodeInfoItem(total, id, found, active_index, width_total_offset_left))
        // Line width the indicator settles on once the delayed update runs
        val active_line_width = Ref.ObjectRef<Number>()
        active_line_width.element = res.element[active_index.element].width!!
        if (tabs.element._lineFull) {
            tabs.element.activeLineWidth = res.element[active_index.element].width!!
        } else {
            // Without _lineFull, the line first takes half the item's width (80 gives 40). The
            // timer below later sets it to lineWidth.
            tabs.element.activeLineWidth = res.element[active_index.element].width!! / 2
            active_line_width.element = tabs.element.lineWidth
        }
        val parentCenterLeft = parentNodeinfo.element.width!! / 2
        // Centering applies only when the items fit, meaning total minus the parent width is zero
        // or less, and isItemCenter is set.
        tabs.element.tabasItemCenter = (total.element - parentNodeinfo.element.width!!) <= 0 && tabs.element.isItemCenter
        // With an offset of 200, a parent width of 300 and an item width of 60, the result is 200
        // - 300 + 150 + 30 = 80.
        tabs.element.tabsItemLeft = (width_total_offset_left.element - parentNodeinfo.element.width!! + parentCenterLeft) + res.element[active_index.element].width!! / 2
        tabs.element.isFirst = false
        // Centers the line under the active item: the offset plus half of the item width left over
        // beyond the line.
        val lineLeft = width_total_offset_left.element + (res.element[active_index.element].width!! - tabs.element.activeLineWidth) / 2
        tabs.element.totalWidth = total.element
        tabs.element.lineLeft = lineLeft
        if (!tabs.element._lineFull) {
            // Cancelling the previous tid2 keeps only the newest delayed update when calls come
            // quickly.
            clearTimeout(tabs.element.tid2)
            tabs.element.tid2 = setTimeout(fun() {
                tabs.element.activeLineWidth = active_line_width.element
                val leftW = width_total_offset_left.element + (res.element[active_index.element].width!! - active_line_width.element) / 2
                tabs.element.totalWidth = total.element
                tabs.element.lineLeft = leftW
            }, 100)
        }
        val activeIndex = Math.max(0, active_index.element)
        // The index is clamped at zero, and the active item's id becomes the scroll target.
        tabs.element.scrollNowPosId = res.element[activeIndex].id!!
    }
}
