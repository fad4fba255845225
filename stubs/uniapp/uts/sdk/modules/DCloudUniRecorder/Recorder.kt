// Stand-in for the uni-app x module DCloudUniRecorder: a recorder that shows what it is asked to do.
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uniapp.host.UniHost

open class RecorderManagerStartOptions(val duration: Number? = null, val format: String? = null)

open class RecorderManager {
    fun start(options: RecorderManagerStartOptions) = UniHost.action("recorder start")
}
