package uni.UNIEFB4B1D

import backend.BackendServer
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.EventLoop
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlinx.coroutines.runBlocking

/** The backend stand-in on an ephemeral loopback port, seeded from src/test/resources/seed.json. */
object TestBackend {
    val seed: String = TestBackend::class.java.getResource("/seed.json")!!.readText()

    /** Starts the server; the host's state and the app's user and VIP stores begin empty, as on a new install. */
    fun start(seedJson: String = seed): BackendServer {
        val server = BackendServer(seedJson)
        rqBaseUrl = "http://127.0.0.1:" + server.start(0)
        UniHost.reset()
        useUserStore.currentUserData = null
        useUserStore.cardList = null
        useVipStore.vipStatus = 0
        return server
    }

    /** Logs in with a seeded [token] and loads the stores, as the app does after login. */
    fun login(token: String) = onLoop { setStorageSync("mpToken", token); await(getUserInfo(true)) }

    /** Runs app code on the app's event loop and waits for what it settles with. */
    fun <T> onLoop(block: suspend () -> T): T = runBlocking { EventLoop.call { wrapUTSPromise(block) }.await() }

    /** Starts the app through its own main in the console host. */
    fun app(): ConsoleHost = ConsoleHost().start(::main)
}

/** The number the last print gave the element whose line starts with [label]. */
fun ConsoleHost.at(label: String): Int = Regex("""\[(\d+)] ${Regex.escape(label)}""").find(show())!!.groupValues[1].toInt()

/** The current page's component. */
inline fun <reified T> page(): T = UniHost.currentPage!!.component as T
