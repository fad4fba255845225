// Stand-in for the uni-app x module DCloudUniCreateInnerAudioContext: an audio player that keeps
// its source and its position, advances the position while it plays, reports it through the
// time-update callback once a second, and shows what it is asked to do (play, pause, seek, stop)
// as device actions.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.jsString
import io.dcloud.uts.setTimeout

open class InnerAudioContext {
    var src: String = ""
    /** The position, in seconds, when playing last started or the position was last set. */
    private var position = 0.0
    /** The clock's time when playing started; null while paused or stopped. */
    private var playingSince: Long? = null
    private var ticker: Number? = null
    private var timeUpdate: ((Any) -> Unit)? = null

    /** The position in seconds. */
    val currentTime: Number get() = position + (playingSince?.let { (clock() - it) / 1000.0 } ?: 0.0)

    fun play() {
        if (playingSince == null) { playingSince = clock(); tick() }
        UniHost.action("audio play $src")
    }

    fun pause() { halt(currentTime.toDouble()); UniHost.action("audio pause $src") }

    fun stop() { halt(0.0); UniHost.action("audio stop $src") }

    fun seek(position: Number) {
        this.position = position.toDouble()
        if (playingSince != null) playingSince = clock()
        UniHost.action("audio seek ${jsString(position)} $src")
    }

    fun onTimeUpdate(callback: (Any) -> Unit) { timeUpdate = callback }

    private fun halt(at: Double) {
        position = at
        playingSince = null
        clearTimeout(ticker)
        ticker = null
    }

    private fun tick() {
        ticker = setTimeout({ timeUpdate?.invoke(Unit); tick() }, 1000)
    }

    companion object {
        /** Milliseconds of the clock the position advances by; a test may set its own. */
        var clock: () -> Long = System::currentTimeMillis
    }
}
