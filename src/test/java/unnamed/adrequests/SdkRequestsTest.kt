package unnamed.adrequests

import android.os.Looper
import com.android.volley.Response
import com.android.volley.VolleyError
import com.talratra.guang.base.net.proto.bean.NetProtobuf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.OkHttpApiRequest
import unnamed.ProtoRequest
import unnamed.StringResponseRequest
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

/** The SDK's OkHttp requests: a bid loader's win/loss notice (StringResponseRequest) and a protobuf request (ProtoRequest). */
@RunWith(RobolectricTestRunner::class)
class SdkRequestsTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** One answer from 127.0.0.1 on a free port: reads the request, answers 200 with [body]. */
    private fun serveOnce(body: ByteArray): Int {
        val server = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))
        thread(isDaemon = true) {
            server.use { s ->
                s.accept().use { c ->
                    val input = c.getInputStream()
                    val head = ByteArrayOutputStream()
                    while (!head.toString().endsWith("\r\n\r\n")) head.write(input.read())
                    val length = Regex("(?i)content-length: *(\\d+)").find(head.toString())?.groupValues?.get(1)?.toInt() ?: 0
                    repeat(length) { input.read() }
                    c.getOutputStream().apply {
                        write("HTTP/1.1 200 OK\r\nContent-Length: ${body.size}\r\nConnection: close\r\n\r\n".toByteArray())
                        write(body)
                        flush()
                    }
                }
            }
        }
        return server.localPort
    }

    @Test
    fun winNoticeThatCannotBeSentReachesItsErrorListenerOnTheMainThread() {
        val port = ServerSocket(0).use { it.localPort }
        var error: VolleyError? = null
        var onMain = false
        var answer: String? = null
        val request = StringResponseRequest.newBuilder(RuntimeEnvironment.getApplication())
            .setUrl("http://127.0.0.1:$port/win")
            .setResponseListener { answer = it }
            .setErrorListener { error = it; onMain = Looper.myLooper() == Looper.getMainLooper() }
            .build() as OkHttpApiRequest<*>
        request.performRequest()
        idleUntil { error != null }
        assertNotNull(error)
        assertTrue(onMain)
        assertNull(answer)
    }

    private fun protoRequest(port: Int, onAnswer: (NetProtobuf.Response) -> Unit, onError: (VolleyError) -> Unit) {
        val builder = ProtoRequest.newBuilder(RuntimeEnvironment.getApplication(), NetProtobuf.Response.getDefaultInstance())
            .setRequestMessage(NetProtobuf.Response.newBuilder().setMsg("ask").build())
            .setSkipAuthHeader()
        builder.setUrl("http://127.0.0.1:$port/config")
        builder.setMethod(1)
        builder.setResponseListener(Response.Listener<Any> { onAnswer(it as NetProtobuf.Response) })
        builder.setErrorListener { onError(it) }
        builder.buildRequest().performRequest()
    }

    @Test
    fun protobufAnswerIsUnwrappedOrItsServerCodeIsAnError() {
        val inner = NetProtobuf.Response.newBuilder().setCode(7).setMsg("inner").build()
        val ok = NetProtobuf.Response.newBuilder().setCode(0).setData(inner.toByteString()).build()
        var answer: NetProtobuf.Response? = null
        protoRequest(serveOnce(ok.toByteArray()), { answer = it }, { throw AssertionError(it) })
        idleUntil { answer != null }
        assertEquals(7, answer!!.code)
        assertEquals("inner", answer!!.msg)

        val refused = NetProtobuf.Response.newBuilder().setCode(3).setMsg("busy").build()
        var error: VolleyError? = null
        protoRequest(serveOnce(refused.toByteArray()), { throw AssertionError("answered $it") }, { error = it })
        idleUntil { error != null }
        assertEquals("3 busy", error!!.message)
    }
}
