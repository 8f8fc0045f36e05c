// Stands in for the app's REST backend hosts (the *.example hosts the code names and the Contentful
// CDN): a small HTTP server on this machine, started in the same process by the app's start and the
// tests (BackendServer.start()), or on its own through main. The app reaches it through the
// pux.backend.url setting.
package backend

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

object BackendServer {
    private var server: HttpServer? = null

    /** The running server's state, for the tests (e.g. the step-up codes it issued). */
    lateinit var backend: Backend
        private set

    /** Starts on the loopback interface (port 0 = a free port) with a fresh state; returns the base URL. */
    @JvmStatic @JvmOverloads
    fun start(port: Int = 0): String {
        stop()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val url = "http://localhost:${http.address.port}"
        val seed = BackendServer::class.java.getResourceAsStream("/backend/seed.json")!!.reader().use { it.readText() }
        backend = Backend(Store(seed), url)
        // This stub pool's pre sign-up hook runs this backend's preSignUp in the same process;
        // real Cognito has no such setter on CognitoUserPool, and a pre sign-up trigger there is a
        // Lambda function set up on the user pool at the service.
        CognitoUserPool.setPreSignUpTrigger { email, data -> backend.preSignUp(email, data) }
        http.createContext("/") { exchange -> exchange.use { serve(it) } }
        http.start()
        server = http
        return url
    }

    @JvmStatic
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun serve(ex: HttpExchange) {
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2)
            decode(k) to decode(v)
        }
        val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val call = Call(ex.requestMethod, ex.requestURI.path, query, ex.requestBody.readBytes(), headers)
        val reply = try {
            backend.handle(call)
        } catch (e: Exception) {
            e.printStackTrace()
            Reply(500, """{"message":"${e.javaClass.simpleName}"}""".toByteArray())
        }
        if (reply.status >= 400) println("[backend] ${call.method} ${call.path} -> ${reply.status} ${String(reply.body)}")
        ex.responseHeaders.add("Content-Type", reply.type)
        // One call a connection: on a reused connection this server can leave a call waiting
        ex.responseHeaders.add("Connection", "close")
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) ex.responseBody.write(reply.body)
    }

    private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
}

/** Runs the replacement on its own: `main [port]`; prints the URL to give as pux.backend.url. */
fun main(args: Array<String>) {
    val url = BackendServer.start(args.firstOrNull()?.toInt() ?: 0)
    println("Backend replacement listening at $url (run the app with -Dpux.backend.url=$url)")
}
