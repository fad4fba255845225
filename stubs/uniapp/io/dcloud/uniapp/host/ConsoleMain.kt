// The console host's start: the backend stand-in on a loopback port, the app pointed at it and
// started through its own main, then commands from stdin (see ConsoleHost.command).
package io.dcloud.uniapp.host

import java.io.File
import uni.UNIEFB4B1D.main as appMain
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    val seed = args.indexOf("--seed").let { if (it >= 0) args[it + 1] else "stubs/server/seed.json" }
    val server = backend.BackendServer(File(seed))
    val port = server.start(0)
    uni.UNIEFB4B1D.rqBaseUrl = "http://127.0.0.1:$port"
    println("backend stand-in on http://127.0.0.1:$port (SMS codes are printed here)")
    val host = ConsoleHost(echoConsole = "--log" in args).start(::appMain)
    print(host.report())
    while (true) {
        print("> ")
        System.out.flush()
        val line = readLine() ?: break
        if (!host.command(line)) break
        print(host.report())
    }
    server.stop()
    exitProcess(0)
}
