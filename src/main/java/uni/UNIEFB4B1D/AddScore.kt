package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

/**
 * Publishes a score (POST /musicScore/add) and resolves with the server's code and message.
 */
suspend fun api.Companion.AddScore(arg: AddScoreRequest): UTSPromise<resultDataType> {
    return musicScoreAdd<resultDataType>(arg)
}
