package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray

/**
 * The dictionaries (/dict/all) for the whole app; getDict fills them when the app launches.
 */
val useDictStore = reactive(IRootType(UTSArray(), UTSArray(), UTSArray(), UTSArray()))
