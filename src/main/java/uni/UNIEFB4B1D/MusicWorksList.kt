/*
 * Pairs a required list of MusicWorks with a required Number total.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MusicWorksList (
    @JsonNotNull
    open var list: UTSArray<MusicWorks>,
    @JsonNotNull
    open var total: Number
) : UTSObject() {
}
