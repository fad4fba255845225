/*
 * A no-argument callback whose invoke does nothing and returns Unit.
 */
package uni.UNIEFB4B1D

class GenPagesPublishPublishMusicIndexEmpty : Function0<Unit> {
    constructor() : super() {
    }
    override operator fun invoke() {}
}
