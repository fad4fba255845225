// Stand-in for the uni-app x module DCloudUniVideo: a video context that shows what it is asked to do.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.host.UniHost

open class VideoContext(val id: String) {
    fun play() = UniHost.action("video $id play")
    fun pause() = UniHost.action("video $id pause")
}
