package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun fetchUser(): UTSPromise<Any?> {
    val requestData = UTSJSONObject()

    val userData = rq("/user/getUser", "GET", requestData, false).await()

    // A null response rejects with null, so callers get no error value.
    if (userData == null) {
        return UTSPromise.reject(null);
    }

    // Round-trip the response through JSON to get a typed UserDataType
    return UTSPromise.resolve(JSON.parse<UserDataType>(JSON.stringify(userData)!!));
}
