/*
 * A tree node with a required id and title, optional nested children of the same type, a disabled
 * flag, an icon and a selected string list.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SLIDER_TREE_ITEM_INFO (
  @JsonNotNull
  var id: String,
  @JsonNotNull
  var title: String,
  var children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null,
  var disabled: Boolean? = null,
  var icon: String? = null,
  var selected: UTSArray<String>? = null,
): UTSObject()
