// Stand-in for the uni-app x module DCloudUniCreateInnerAudioContext: an audio player that keeps
// its source and shows what it is asked to do (play, pause, seek) as device actions.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.jsString

open class InnerAudioContext {
    var src: String = ""
    fun play() = UniHost.action("audio play $src")
    fun pause() = UniHost.action("audio pause $src")
    fun seek(position: Number) = UniHost.action("audio seek ${jsString(position)} $src")
}
