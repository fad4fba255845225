/*
 * Checks xCacheManager's key format, the expiry of old entries, and the pruning of entries when
 * storage refuses a write. UniHost.reset runs before each test, so every test starts from an empty
 * host.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class XCacheManagerTest {
    @BeforeEach
    fun reset() = UniHost.reset()

    /**
     * This builds a GET with data page=1. cacheTime is the maximum entry age in milliseconds, and
     * each get passes its own.
     */
    private fun get(path: String, cacheTime: Number = 0) = xRequestOptionsCallBack(path, "GET", _uO("page" to 1), cacheTime)

    @Test
    fun keyIsMethodWholeUrlAndSortedDataValues() {
        val cache = xCacheManager()
        // The key holds the method, the whole URL with its query, and the data entries sorted by
        // key, so b=1,a=2 becomes a=2,b=1.
        assertEquals("GET_/api/list?page=2_d:a=2,b=1", cache.generateCacheKey(xRequestOptionsCallBack("/api/list?page=2", "GET", _uO("b" to 1, "a" to 2))))
        cache.set(get("/list"), "page 1")
        // A different data value or a different URL query produces another key and a miss.
        assertNull(cache.get(xRequestOptionsCallBack("/list", "GET", _uO("page" to 2))))
        assertNull(cache.get(xRequestOptionsCallBack("/list?page=2", "GET", _uO("page" to 1))))
        assertEquals("page 1", cache.get(get("/list")))
    }

    @Test
    fun entryOlderThanCacheTimeIsDroppedFromMemoryAndStorage() {
        val cache = xCacheManager()
        cache.set(get("/a"), "first")
        // A new manager finds the entry through storage. At 60000 ms the entry is still fresh.
        assertEquals("first", xCacheManager().get(get("/a", 60000)))
        Thread.sleep(20)
        // After 20 ms, a 5 ms cacheTime marks the entry stale, and get drops it.
        assertNull(cache.get(get("/a", 5)))
        assertNull((getStorageSync("xCacheManager") as UTSJSONObject)["GET_/a_d:page=1"])
    }

    @Test
    fun storageFailurePastTwentyEntriesKeepsTheNewerHalf() {
        val cache = xCacheManager()
        // The 2 ms gaps give every entry a distinct time, so the entries have a fixed order by
        // age.
        for (i in 1..24) { cache.set(get("/p$i"), "v$i"); Thread.sleep(2) }
        // the 25th entry no longer fits, so the cache is pruned to the 13 newest and stored again
        UniHost.storageLimit = (getStorageSync("xCacheManager") as UTSJSONObject).toJSONString().length
        cache.set(get("/p25"), "v25")
        val stored = getStorageSync("xCacheManager") as UTSJSONObject
        // Stored keys keep insertion order, oldest first.
        assertEquals((13..25).map { "GET_/p${it}_d:page=1" }, stored.keys())
        // Memory is pruned along with storage: p12 is gone, while p13 still answers.
        assertNull(cache.get(get("/p12", 60000)))
        assertEquals("v13", cache.get(get("/p13", 60000)))
    }
}
