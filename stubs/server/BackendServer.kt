// Stand-in for the app's backend server, which can't be had: the HTTP server (JDK com.sun.net.httpserver) and main.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.Reader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The app's backend, in memory, on 127.0.0.1. Every answer is HTTP 200 with {code:200,msg,data?}
 * except: no/invalid mp_token on an endpoint that needs a user → HTTP 400 {code:4321,msg:"请先登录"};
 * malformed request → HTTP 400 {code:400,msg}; business error → HTTP 200 {code:500,msg}.
 * Strings "{base}" in answers are replaced by this server's base URL (http://host:port).
 */
class BackendServer(seedJson: String) {
    constructor(seed: File) : this(seed.readText(Charsets.UTF_8))
    constructor(seed: Reader) : this(seed.readText())

    private val store = Store(seedJson)
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The bound port (0 until started). */
    @Volatile
    var port: Int = 0
        private set

    /** Print one line per request on stderr. */
    @Volatile
    var logRequests: Boolean = false

    val baseUrl: String get() = "http://127.0.0.1:$port"

    /** Starts listening on 127.0.0.1:[port] (0 = any free port); returns the bound port. */
    @Synchronized
    fun start(port: Int = 0): Int {
        check(server == null) { "already started" }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val ex = Executors.newFixedThreadPool(4) { r -> Thread(r, "backend-http").apply { isDaemon = true } }
        s.executor = ex
        s.createContext("/") { exchange -> handle(exchange) }
        s.start()
        server = s
        executor = ex
        this.port = s.address.port
        return this.port
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** The last SMS code sent to [mobile] (null if none was sent), for tests. A code logs in once. */
    fun codeFor(mobile: String): String? = synchronized(store) { store.lastSmsCodes[mobile] }

    private fun handle(ex: HttpExchange) {
        var status = 200
        var body: ByteArray
        var type = "application/json; charset=utf-8"
        val host = ex.requestHeaders.getFirst("Host")?.takeIf { it.isNotBlank() } ?: "127.0.0.1:$port"
        val base = "http://$host"
        val path = ex.requestURI.rawPath?.let { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) } ?: "/"
        try {
            val query = Params.parseQuery(ex.requestURI.rawQuery)
            val result: Any? = if (path.startsWith("/media/")) {
                Endpoints.media(store, path.removePrefix("/media/"), query.containsKey("avinfo"))
            } else {
                val fields = LinkedHashMap<String, Any?>(query)
                val raw = ex.requestBody.use { it.readBytes() }.toString(Charsets.UTF_8)
                if (raw.isNotBlank()) {
                    val parsed = try {
                        Json.parse(raw)
                    } catch (e: Exception) {
                        if (raw.contains('=') && !raw.trimStart().startsWith("{")) Params.parseQuery(raw.trim()) else badRequest("请求参数错误")
                    }
                    when (parsed) {
                        is Map<*, *> -> parsed.forEach { (k, v) -> fields[k.toString()] = v }
                        null -> {}
                        else -> badRequest("请求参数错误")
                    }
                }
                // Fields whose value is null count as absent.
                fields.entries.removeIf { it.value == null }
                val token = ex.requestHeaders.getFirst("mp_token") ?: ex.requestHeaders.getFirst("mp-token") ?: ""
                val handler = Endpoints.routes[path.trimEnd('/').ifEmpty { "/" }] ?: throw ApiError(404, 404, "接口不存在: $path")
                synchronized(store) { handler(Ctx(store, Params(fields), token, base)) }
            }
            when (result) {
                is Raw -> { body = result.bytes; type = result.contentType }
                is BareJson -> body = Json.stringify(result.value).replace("{base}", base).toByteArray(Charsets.UTF_8)
                is Msg -> body = Json.stringify(rec("code" to 200L, "msg" to result.msg)).toByteArray(Charsets.UTF_8)
                null -> body = Json.stringify(rec("code" to 200L, "msg" to "success")).toByteArray(Charsets.UTF_8)
                else -> body = Json.stringify(rec("code" to 200L, "msg" to "success", "data" to result)).replace("{base}", base)
                    .toByteArray(Charsets.UTF_8)
            }
        } catch (e: ApiError) {
            status = e.http
            body = Json.stringify(rec("code" to e.code.toLong(), "msg" to e.message)).toByteArray(Charsets.UTF_8)
        } catch (e: Exception) {
            status = 500
            body = Json.stringify(rec("code" to 500L, "msg" to "服务器内部错误: ${e.javaClass.simpleName}: ${e.message}")).toByteArray(Charsets.UTF_8)
            e.printStackTrace()
        }
        if (logRequests) System.err.println("${ex.requestMethod} $path -> $status ${body.size}B")
        try {
            ex.responseHeaders.set("Content-Type", type)
            val head = ex.requestMethod.equals("HEAD", ignoreCase = true)
            ex.sendResponseHeaders(status, if (head) -1 else body.size.toLong())
            if (!head) ex.responseBody.use { it.write(body) }
        } finally {
            ex.close()
        }
    }
}

/** `--port N` (default 8080; 0 = any free port), `--seed PATH` (default stubs/server/seed.json), `--log`. */
fun main(args: Array<String>) {
    var port = 8080
    var seed = "stubs/server/seed.json"
    var log = false
    var i = 0
    while (i < args.size) {
        when (val a = args[i]) {
            "--port" -> port = args.getOrNull(++i)?.toIntOrNull() ?: error("--port needs a number")
            "--seed" -> seed = args.getOrNull(++i) ?: error("--seed needs a path")
            "--log" -> log = true
            else -> when {
                a.startsWith("--port=") -> port = a.substringAfter('=').toInt()
                a.startsWith("--seed=") -> seed = a.substringAfter('=')
                else -> error("unknown argument: $a (use --port N, --seed PATH, --log)")
            }
        }
        i++
    }
    val server = BackendServer(File(seed))
    server.logRequests = log
    val bound = server.start(port)
    println("backend listening on http://127.0.0.1:$bound")
    System.out.flush()
    val done = CountDownLatch(1)
    Runtime.getRuntime().addShutdownHook(Thread { server.stop(); done.countDown() })
    done.await()
}
