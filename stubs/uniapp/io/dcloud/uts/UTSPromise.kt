// Stand-in for the uni-app x runtime (io.dcloud.uts): the main event loop, UTSPromise, await,
// wrapUTSPromise and timers. Every promise reaction, coroutine step and timer runs on ONE loop thread.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object EventLoop {
    private val busy = AtomicInteger(0)
    private val executor = Executors.newSingleThreadExecutor { r -> Thread(r, "main").also { it.isDaemon = true } }
    private val timerExecutor = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "timers").also { it.isDaemon = true } }
    private val timers = ConcurrentHashMap<Int, Pair<Long, ScheduledFuture<*>>>()
    private val timerIds = AtomicInteger(0)
    @Volatile private var loopThread: Thread? = null

    val dispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = post { block.run() }
    }
    val scope = CoroutineScope(SupervisorJob() + dispatcher)

    fun isLoopThread(): Boolean = Thread.currentThread() === loopThread

    fun post(task: () -> Unit) {
        busy.incrementAndGet()
        executor.execute {
            loopThread = Thread.currentThread()
            try { task() } catch (e: Throwable) { console.error("Uncaught", e.toString()); e.printStackTrace() } finally { busy.decrementAndGet() }
        }
    }

    /** Marks work outside the loop (a request on the network) that will post back to it. */
    fun hold() { busy.incrementAndGet() }
    fun release() { busy.decrementAndGet() }

    /** Runs the block on the loop and waits for its result. */
    fun <T> call(block: () -> T): T {
        if (isLoopThread()) return block()
        val f = CompletableFuture<T>()
        post { try { f.complete(block()) } catch (e: Throwable) { f.completeExceptionally(e) } }
        return try { f.get(30, TimeUnit.SECONDS) } catch (e: java.util.concurrent.ExecutionException) { throw e.cause ?: e }
    }

    /** Waits until no task is queued or running, nothing is held, and no timer is due within [timersWithinMs]. */
    fun awaitIdle(timersWithinMs: Long = 0, timeoutMs: Long = 20000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            val now = System.currentTimeMillis()
            val due = timers.values.any { it.first <= now + timersWithinMs }
            if (busy.get() == 0 && !due) {
                Thread.sleep(5)
                if (busy.get() == 0 && timers.values.none { it.first <= System.currentTimeMillis() + timersWithinMs }) return
            } else Thread.sleep(2)
        }
        throw IllegalStateException("the app did not settle within $timeoutMs ms")
    }

    fun setTimeout(handler: () -> Unit, ms: Long): Int {
        val id = timerIds.incrementAndGet()
        val future = timerExecutor.schedule({ post { if (timers.remove(id) != null) handler() } }, ms, TimeUnit.MILLISECONDS)
        timers[id] = (System.currentTimeMillis() + ms) to future
        return id
    }

    fun clearTimeout(id: Int) { timers.remove(id)?.second?.cancel(false) }
}

fun setTimeout(handler: () -> Unit, timeout: Number = 0): Number = EventLoop.setTimeout(handler, timeout.toLong())

fun clearTimeout(id: Number?) { if (id != null) EventLoop.clearTimeout(id.toInt()) }

/** A rejection whose reason is not a Throwable, thrown where a rejected promise is awaited. */
class UTSPromiseRejection(val reason: Any?) : RuntimeException("Uncaught (in promise) " + console.format(reason))

private fun reasonOf(e: Throwable): Any? = if (e is UTSPromiseRejection) e.reason else e

class UTSPromise<out T> {
    private var state = PENDING
    private var result: Any? = null
    private var reactions: ArrayList<(Int, Any?) -> Unit>? = ArrayList()
    private var observed = false

    constructor(executor: (resolve: (T?) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try { executor({ settleResolve(it) }, { settle(REJECTED, it) }) } catch (e: Throwable) { settle(REJECTED, reasonOf(e)) }
    }

    internal constructor()

    /** Resolving with another promise follows that promise. */
    internal fun settleResolve(value: Any?) {
        // The promise stays pending while it follows another, so a later resolve or reject still
        // settles it first, and a promise resolved with itself never settles; in JavaScript the
        // first resolve fixes the outcome and resolving with itself rejects with a TypeError.
        if (value is UTSPromise<*>) value.subscribe { st, v -> settle(st, v) } else settle(FULFILLED, value)
    }

    internal fun settle(newState: Int, value: Any?) {
        val waiting: List<(Int, Any?) -> Unit>
        synchronized(this) {
            if (state != PENDING) return
            state = newState; result = value
            waiting = reactions!!; reactions = null
        }
        // Each reaction is queued as an ordinary loop task, behind any timer callback already
        // posted, unlike JavaScript, where promise reactions run as microtasks before the next
        // timer.
        for (r in waiting) EventLoop.post { r(newState, value) }
        if (newState == REJECTED && waiting.isEmpty()) EventLoop.post {
            if (!observed) console.error("Uncaught (in promise)", if (value is Throwable) value.toString() else console.format(value))
        }
    }

    internal fun subscribe(reaction: (Int, Any?) -> Unit) {
        synchronized(this) {
            observed = true
            reactions?.let { it.add(reaction); return }
        }
        EventLoop.post { reaction(state, result) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        subscribe { st, v ->
            try {
                when {
                    st == FULFILLED && onFulfilled != null -> next.settleResolve(onFulfilled(v as T))
                    st == REJECTED && onRejected != null -> next.settleResolve(onRejected(v))
                    else -> next.settle(st, v)
                }
            } catch (e: Throwable) { next.settle(REJECTED, reasonOf(e)) }
        }
        return next
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = then(onFulfilled, null)

    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = then(null, onRejected)


    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCancellableCoroutine { cont ->
        subscribe { st, v -> if (st == FULFILLED) cont.resume(v as T) else cont.resumeWithException(if (v is Throwable) v else UTSPromiseRejection(v)) }
    }

    companion object {
        internal const val PENDING = 0
        internal const val FULFILLED = 1
        internal const val REJECTED = 2

        fun <T> resolve(value: T?): UTSPromise<T> = UTSPromise<T>().also { it.settleResolve(value) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(REJECTED, reason) }

        /** Without a type argument a rejection fits any promise type. */
        @JvmName("rejectAny")
        fun reject(reason: Any?): UTSPromise<Nothing> = reject<Nothing>(reason)

        fun <T> all(promises: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { resolve, reject ->
            val out = UTSArray<T>()
            @Suppress("UNCHECKED_CAST")
            for (i in promises.indices) out.add(null as T)
            var left = promises.size
            if (left == 0) resolve(out)
            for ((i, p) in promises.withIndex()) {
                p.then({ v -> out[i] = v; if (--left == 0) resolve(out) }, { e -> reject(e) })
            }
        }
    }
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()

/**
 * A plain value comes back without suspending, unlike JavaScript, where awaiting a non-promise
 * still defers the rest of the function to a later microtask.
 */
suspend fun <T> await(value: T): T = value

/** Runs an async block as a promise; on the loop thread it runs at once up to its first suspension. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> {
    val promise = UTSPromise<T>()
    val start = if (EventLoop.isLoopThread()) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT
    EventLoop.scope.launch(start = start) {
        try { promise.settleResolve(block()) } catch (e: Throwable) { promise.settle(UTSPromise.REJECTED, reasonOf(e)) }
    }
    return promise
}
