package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun userFolderList(arg: UTSJSONObject): UTSPromise<Any?> {
    val obj = await(rq("/lesson/userFolderList", "POST", arg, false)) ?: return UTSPromise.reject(null)
    // Re-parsing gives callers a separate value from the awaited response object.
    return UTSPromise.resolve(JSON.parse<Any?>(JSON.stringify(obj as UTSJSONObject)))
}
