// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): option and result types.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.UTSJSONObject

open class NavigateToOptions(val url: String, val events: kotlin.collections.Map<String, Any?>? = null)
open class RedirectToOptions(val url: String)
open class SwitchTabOptions(val url: String)
open class OpenDialogPageOptions(val url: String)
open class NavigateBackOptions(val delta: Number = 1)

/** A measured node, as a selector query answers it. */
open class NodeInfo(
    var id: String? = null,
    var left: Number? = 0,
    var top: Number? = 0,
    var width: Number? = 0,
    var height: Number? = 0,
)

open class OnShowOptions(val path: String = "") : UTSJSONObject()
open class LoadFontFaceFail(val errMsg: String)
