package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 歌曲接口响应解析所用的类型标记
 *
 */
class musicScoreParseType : TypeToken<Any>() {}
