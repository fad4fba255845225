/*
 * Permission-result callback that hides the page's microphone permission prompt, ignoring the list
 * of permission strings passed in.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray

open class GenPagesMusicScoreIndexPermissionComplete(private val page: GenPagesMusicScoreIndex) : (UTSArray<String>) -> Unit {
    override fun invoke(params: UTSArray<String>) {
                page.showMicrophonePermissionPrompt = false
            }
}
