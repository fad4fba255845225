/*
 * Feeds response bodies straight into an RqResponseHandler and records how it settles, without a
 * server.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.globalError
import io.dcloud.uts._uO
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class RqResponseHandlerTest {
    private val settled = ArrayList<Any?>()
    /**
     * Resolve appends the value. Reject appends a "rejected:" string, so settled.single() both
     * checks the value and shows that the handler settled once through resolve.
     */
    private val handler = RqResponseHandler({ settled.add(it) }, "/x", { settled.add("rejected: $it") })

    @BeforeEach
    fun reset() = UniHost.reset()

    @Test
    fun bodyWithoutDataIsParsedAsResultDataType() {
        handler(xRequestResult(_uO("code" to 200, "msg" to "ok")))
        val parsed = settled.single() as resultDataType
        assertEquals(200, parsed.code)
        assertEquals("ok", parsed.msg)
    }

    @Test
    fun missingRequiredFieldRecordsTheErrorAndResolvesNull() {
        handler(xRequestResult(_uO("code" to 200)))
        assertNull(settled.single())
        // The parse failure does not reject. It is stored in globalError under the current
        // thread's name, and the handler resolves null.
        assertTrue(globalError[Thread.currentThread().name] is Throwable)
    }
}
