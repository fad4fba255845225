/*
 * Keeps request responses in an in-memory JSON object that mirrors the storage entry
 * "xCacheManager", so cached data outlives the instance. set and get both build the entry key from
 * the request options through generateCacheKey, so a get only hits when the method, URL and data
 * match an earlier set. Each entry holds the response and the time it was stored. get drops
 * entries older than the request's cacheTime, and set prunes the oldest half when storage rejects
 * the write. Every change rewrites the whole object to storage, and clear empties both copies.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.toString

open class xCacheManager {
    private var cache: UTSJSONObject = UTSJSONObject();
    init {
        // A stored value that is not a JSON object is ignored, and the cache starts empty.
        val xCache = uni_getStorageSync("xCacheManager")
        if (xCache is UTSJSONObject) {
            this.cache = xCache
        }
    }
    /**
     * The key is the method, the whole URL with its query string, and for object data the sorted
     * key=value pairs. For example, GET "/api/list?page=2" with data {b:1,a:2} gives
     * "GET_/api/list?page=2_d:a=2,b=1".
     */
    fun generateCacheKey(config: xRequestOptionsCallBack): String {
        var path = config.url;
        val method = config.method;
        // The !! means a request without a url throws here.
        var cacheKey = "" + method + "_" + path!!;
        if (config.data != null) {
            if (config.data !is UTSJSONObject) {
                cacheKey += "_d:" + config.data.toString(10)
            } else {
                if (config.data as UTSJSONObject != null) {
                    val keys = UTSArray<String>();
                    for(k in resolveUTSKeyIterator(config.data as UTSJSONObject)){
                        // Values are JSON-encoded so strings and numbers stay distinct, and
                        // sorting the pairs makes the key independent of property order.
                        keys.push(k + "=" + JSON.stringify((config.data as UTSJSONObject)[k]));
                    }
                    cacheKey += "_d:" + keys.sort().join(",")
                }
            }
        }
        return cacheKey;
    }
    fun set(config: xRequestOptionsCallBack, response: Any) {
        val cacheKey = this.generateCacheKey(config);
        this.cache.set(cacheKey, object: UTSJSONObject() {
            var data: Any = response;
            var timestamp: Number = Date.now();
        });
        // If the write throws, the cache is pruned and written once more; a second failure is only
        // logged, and the entry stays in memory.
        try {
            uni_setStorageSync("xCacheManager", this.cache);
        } catch (error: Throwable) {
            this.pruneCache();
            try {
                uni_setStorageSync("xCacheManager", this.cache);
            } catch (error: Throwable) {
                console.error("二次缓存设置失败");
            }
        }
    }
    fun get(config: xRequestOptionsCallBack): Any? {
        val cacheKey = this.generateCacheKey(config);
        val cached = this.cache.getJSON(cacheKey);
        if (cached == null) {
            return null;
        }
        // A cacheTime of 0 means the default of 60000 ms. For example, an entry stored at 1000 and
        // read at 70000 with cacheTime 0 has diff 69000, which exceeds 60000, so it is removed and
        // null is returned.
        val cacheTime: Number = if (numberEquals(config.cacheTime, 0)) 60 * 1000 else config.cacheTime;
        val diff = Date.now() - cached.getNumber("timestamp")!!;
        if (diff > cacheTime) {
            val newCache = UTSJSONObject();
            for(key in resolveUTSKeyIterator(this.cache)){
                if (key != cacheKey) {
                    newCache.set(key, this.cache.get(key));
                }
            }
            this.cache = newCache;
            uni_setStorageSync("xCacheManager", newCache);
            return null;
        }
        return cached.getAny("data");
    }
    fun clear() {
        this.cache = UTSJSONObject();
        uni_removeStorageSync("xCacheManager");
    }
    // Once more than 20 entries are cached, drops the older half (by timestamp) and stores the rest.
    private fun pruneCache() {
        val _keys = UTSArray<String>();
        for(k in resolveUTSKeyIterator(this.cache)){
            _keys.push(k);
        }
        if (_keys.length > 20) {
            // Sorting by ascending timestamp puts the oldest entries first; with 25 entries,
            // floor(25 / 2) = 12 are dropped and 13 are kept.
            val _key = _keys.sort({ a, b -> ((this.cache.get(a) as UTSJSONObject).getNumber("timestamp")!! - (this.cache.get(b) as UTSJSONObject).getNumber("timestamp")!!) }).slice(0, Math.floor(_keys.length / 2));
            val newCache = UTSJSONObject();
            for(i in _keys) {
                if (!_key.includes(i)) {
                    newCache.set(i, this.cache.get(i));
                }
            }
            this.cache = newCache;
            uni_setStorageSync("xCacheManager", newCache);
            console.log("已清理" + _key.length.toString(10) + "个旧缓存项");
        }
    }
}
