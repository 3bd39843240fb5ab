package app.referensi

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress

/** A server on 127.0.0.1 whose answers a test chooses: status and body from the path and the request body. */
class FixedServer(private val answer: (path: String, body: String) -> Pair<Int, String>) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    var lastBody = ""
    var lastHeaders: Map<String, List<String>> = emptyMap()

    val base: String
        get() = "http://127.0.0.1:${http.address.port}/api/v1"

    init {
        http.createContext("/") { exchange ->
            lastHeaders = exchange.requestHeaders
            lastBody = exchange.requestBody.readBytes().decodeToString()
            val (status, body) = answer(exchange.requestURI.path.removePrefix("/api/v1"), lastBody)
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
            exchange.close()
        }
        http.start()
    }

    fun stop() = http.stop(0)

    companion object {
        /** An address where nothing answers. */
        const val UNREACHABLE = "http://127.0.0.1:1/api/v1"

        /** Points the app at [base]; the settings are those the app opens. */
        fun pointAppAt(base: String) {
            ApiClient.session().preferences.edit().putString("alamat_server", base).commit()
        }
    }
}
