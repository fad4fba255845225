/*
 * Holds one UptokenType in data, marked @JsonNotNull.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ResType (
  @JsonNotNull
  var data: UptokenType,
): UTSObject()
