/*
 * Forwards each Number it is invoked with to the bound page's gen_onHandleLesson_fn.
 */
package uni.UNIEFB4B1D

internal class GenPagesHomeLearningOnHandleLessonRef(private val receiver: GenPagesHomeLearning) : Function1<Number, Unit> {

    override operator fun invoke(value: Number) {
        return receiver.gen_onHandleLesson_fn(value);
    }
}
