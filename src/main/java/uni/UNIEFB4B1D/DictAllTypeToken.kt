package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

// 泛型解析Token
class DictAllTypeToken : TypeToken<DictAll>() {}
