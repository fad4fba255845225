/*
 * Boots the app through ConsoleHost with main before each test and checks what launch leaves
 * behind: the font flag in storage, no dialog page, the upload config, and a back press that exits
 * only when a second press follows within two seconds.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.UniHost
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class AppStartTest {
    private lateinit var host: ConsoleHost

    @BeforeEach
    fun start() {
        // Reset before each start so that the first back press of every test counts as a first
        // press and not as the second half of a pair from an earlier test.
        firstBackTime = 0
        host = ConsoleHost().start(::main)
    }

    @Test
    fun launchRunsTheAppsStartFragments() {
        assertEquals("true", getStorageSync("loadedFontBytmx"))
        assertTrue(UniHost.navigations.none { it.startsWith("openDialogPage") })
        assertEquals("SCN", QiniuStandIn.config?.qiniuRegion)
        assertEquals("", QiniuStandIn.config?.qiniuUploadTokenFunction?.invoke())
    }

    @Test
    fun secondBackPressWithinTwoSecondsExits() {
        host.back()
        assertEquals(listOf("再按一次退出应用"), UniHost.toasts)
        assertFalse(UniHost.exited)
        host.back()
        assertTrue(UniHost.exited)
    }

    @Test
    fun backPressAfterTwoSecondsWarnsAgain() {
        host.back()
        // 2100 ms lies past the two-second window, so the second press warns again instead of
        // exiting.
        Thread.sleep(2100)
        host.back()
        assertEquals(listOf("再按一次退出应用", "再按一次退出应用"), UniHost.toasts)
        assertFalse(UniHost.exited)
    }
}
