package uni.UNIEFB4B1D

import backend.BackendServer
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.EventLoop
import io.dcloud.uts.wrapUTSPromise
import kotlinx.coroutines.runBlocking

/** The backend stand-in on an ephemeral loopback port, seeded from src/test/resources/seed.json. */
object TestBackend {
    val seed: String = TestBackend::class.java.getResource("/seed.json")!!.readText()

    fun start(seedJson: String = seed): BackendServer {
        val server = BackendServer(seedJson)
        rqBaseUrl = "http://127.0.0.1:" + server.start(0)
        UniHost.reset()
        return server
    }

    /** Runs app code on the app's event loop and waits for what it settles with. */
    fun <T> onLoop(block: suspend () -> T): T = runBlocking { EventLoop.call { wrapUTSPromise(block) }.await() }

    /** Starts the app through its own main in the console host. */
    fun app(): ConsoleHost = ConsoleHost().start(::main)
}
