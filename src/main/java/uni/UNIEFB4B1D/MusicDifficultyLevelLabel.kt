/*
 * Maps difficulty 3, 2 and 1 to the high, medium and low labels; any other value gives the unknown
 * label.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.numberEquals

val getMusicDifficultyLevel = fun(level: Number?): String {
    return if (numberEquals(level, 3))
        "高"
    else if (numberEquals(level, 2))
        "中"
    else if (numberEquals(level, 1))
        "低"
    else
        "未知";
}
