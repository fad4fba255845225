/*
 * Returns the current user's attach.isTeacher, or 0 when any step is null.
 */
package uni.UNIEFB4B1D

object isTeacherKt {
    val isTeacher: () -> Number = fun(): Number {
        val store = useUserStore
        val currentElement = store?.currentUserData
        return currentElement?.attach?.isTeacher ?: 0
    }
}
