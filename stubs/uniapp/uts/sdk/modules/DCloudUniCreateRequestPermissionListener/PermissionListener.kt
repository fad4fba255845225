// Stand-in for the uni-app x module DCloudUniCreateRequestPermissionListener. A permission is granted,
// or refused beforehand through the host (UniHost.refusedPermissions), so no request is ever shown and
// no callback is due.
package uts.sdk.modules.DCloudUniCreateRequestPermissionListener

import io.dcloud.uts.UTSArray

open class RequestPermissionListener {
    fun onComplete(callback: (UTSArray<String>) -> Unit) {}
}
