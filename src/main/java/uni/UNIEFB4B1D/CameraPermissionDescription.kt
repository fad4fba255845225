/*
 * Returns a one-element UTSArray holding the camera permission's usage-description text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val CameraPermissionDescription = fun(): UTSArray<Any> {
    return _uA(
        "相机权限使用说明"
    )
}
