/*
 * Wraps the suspending dictionary load in a promise so callers that expect one can await it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val getDict = fun(): UTSPromise<Unit> {
    return wrapUTSPromise(suspend { loadDict() });
}
