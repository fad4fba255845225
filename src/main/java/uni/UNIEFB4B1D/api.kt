package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Each wrapper awaits rq with a fixed path and method, passing arg through unchanged, and rejects
 * with a null reason when rq yields null.
 */
open class api {
    companion object {
        fun addNeed(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/musicScore/addNeed", "POST", arg, false));
                if (res == null) {
                    // Callers see a rejection with no error value, so they cannot tell one failure
                    // reason from another here.
                    return@w UTSPromise.reject(null);
                }
                // Unlike the other wrappers, this one needs no cast, so any non-null result type
                // is resolved as is.
                return@w UTSPromise.resolve(res);
            })
        }

        fun albumCreateOrder(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/lesson/album/CreateOrder", "POST", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                // The cast throws if rq resolves a non-null value that is not a UTSJSONObject.
                var s = JSON.stringify(res as UTSJSONObject);
                // The resolved value is parsed from the string, so it is a separate object from
                // res.
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }

        fun albumList(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/musicScore/albumList", "POST", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                var s = JSON.stringify(res as UTSJSONObject);
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }

        fun albumMusicList(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/musicScore/albumMusicList", "POST", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                var s = JSON.stringify(res as UTSJSONObject);
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }

        fun banner(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/home/banner", "GET", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                var s = JSON.stringify(res as UTSJSONObject);
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }

        fun circleCollect(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/circle/collect", "POST", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                var s = JSON.stringify(res as UTSJSONObject);
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }
    }
}
