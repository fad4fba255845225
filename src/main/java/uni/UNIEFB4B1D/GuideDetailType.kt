/*
 * Gives Gson the full GuideDetail type so JSON can be parsed into it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

class GuideDetailType : TypeToken<GuideDetail>() {
}
