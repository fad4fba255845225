/*
 * Supplies a Gson TypeToken for CommentList, keeping its full generic type for deserialization.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMomentsIndexCircleRespListToken: TypeToken<CommentList> {
    constructor() : super() {
    }
}
