/** Stand-in for the app's backend (not served here): one HTTP request with its form, multipart or JSON fields, and the error answer. */
package server

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.URLDecoder

/** An uploaded file part. */
class Berkas(val field: String, val filename: String, val contentType: String, val bytes: ByteArray)

/** A refused request, answered as the client's HTTP core reads it: status, `message`, `kode`, `errors`. */
class Galat(
    val status: Int,
    override val message: String,
    val kode: String? = null,
    val field: String? = null,
) : Exception(message) {
    fun body(): JsonObject = buildJsonObject {
        put("message", message)
        if (kode != null) put("kode", kode)
        if (field != null) putJsonObject("errors") { putJsonArray(field) { add(JsonPrimitive(message)) } }
    }
}

class Permintaan(val exchange: HttpExchange, val path: String) {
    val method: String = exchange.requestMethod.uppercase()
    val query: Map<String, List<String>> = parseUrlEncoded(exchange.requestURI.rawQuery ?: "")
    val fields = LinkedHashMap<String, MutableList<String>>()
    val files = ArrayList<Berkas>()

    init {
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val body = exchange.requestBody.readBytes()
        when {
            body.isEmpty() -> {}
            contentType.startsWith("multipart/", ignoreCase = true) -> parseMultipart(body, contentType)
            contentType.contains("json", ignoreCase = true) -> parseJson(body)
            else -> parseUrlEncoded(String(body, Charsets.UTF_8)).forEach { (k, v) -> fields.getOrPut(k) { ArrayList() }.addAll(v) }
        }
    }

    val bearer: String?
        get() = exchange.requestHeaders.getFirst("Authorization")
            ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()?.ifEmpty { null }

    /** A field's value; blank, "null" and absent all read as null, as the client may send any of them. */
    fun field(name: String): String? = fields[name]?.firstOrNull()?.takeIf { it.isNotBlank() && it != "null" }

    fun required(name: String, message: String): String = field(name) ?: throw Galat(422, message, field = name)

    fun all(name: String): List<String> = fields[name].orEmpty().filter { it.isNotBlank() && it != "null" }

    fun queryParam(name: String): String? = query[name]?.firstOrNull()?.ifBlank { null }

    private fun parseJson(body: ByteArray) {
        val root = runCatching { kotlinx.serialization.json.Json.parseToJsonElement(String(body, Charsets.UTF_8)) }
            .getOrNull() as? JsonObject ?: return
        for ((key, value) in root) {
            val values = fields.getOrPut(key) { ArrayList() }
            when (value) {
                is JsonArray -> value.forEach { values.add(text(it)) }
                is JsonObject -> value.forEach { (inner, v) -> fields.getOrPut("$key[$inner]") { ArrayList() }.add(text(v)) }
                else -> values.add(text(value))
            }
        }
    }

    private fun text(element: JsonElement): String = when (element) {
        is JsonNull -> ""
        is JsonPrimitive -> element.content
        else -> element.toString()
    }

    private fun parseMultipart(body: ByteArray, contentType: String) {
        val boundary = contentType.split(';').map { it.trim() }
            .firstOrNull { it.startsWith("boundary=", ignoreCase = true) }
            ?.substring(9)?.trim('"') ?: return
        val delimiter = "--$boundary".toByteArray(Charsets.ISO_8859_1)
        var start = indexOf(body, delimiter, 0)
        while (start >= 0) {
            var partStart = start + delimiter.size
            if (partStart + 1 < body.size && body[partStart] == '-'.code.toByte() && body[partStart + 1] == '-'.code.toByte()) break
            partStart += 2 // CRLF after the delimiter
            val next = indexOf(body, delimiter, partStart)
            if (next < 0) break
            val part = body.copyOfRange(partStart, maxOf(partStart, next - 2)) // drop the CRLF before the next delimiter
            val headerEnd = indexOf(part, "\r\n\r\n".toByteArray(), 0)
            if (headerEnd >= 0) {
                val headers = String(part, 0, headerEnd, Charsets.UTF_8).split("\r\n")
                val content = part.copyOfRange(headerEnd + 4, part.size)
                val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", ignoreCase = true) } ?: ""
                val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: ""
                val filename = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                val type = headers.firstOrNull { it.startsWith("Content-Type", ignoreCase = true) }
                    ?.substringAfter(':')?.trim() ?: "application/octet-stream"
                if (filename != null) files.add(Berkas(name, filename, type, content))
                else fields.getOrPut(name) { ArrayList() }.add(String(content, Charsets.UTF_8))
            }
            start = next
        }
    }

    companion object {
        fun parseUrlEncoded(text: String): Map<String, List<String>> {
            val result = LinkedHashMap<String, MutableList<String>>()
            for (pair in text.split('&')) {
                if (pair.isEmpty()) continue
                val key = URLDecoder.decode(pair.substringBefore('='), Charsets.UTF_8)
                val value = if ('=' in pair) URLDecoder.decode(pair.substringAfter('='), Charsets.UTF_8) else ""
                result.getOrPut(key) { ArrayList() }.add(value)
            }
            return result
        }

        private fun indexOf(haystack: ByteArray, needle: ByteArray, from: Int): Int {
            outer@ for (i in from..haystack.size - needle.size) {
                for (j in needle.indices) if (haystack[i + j] != needle[j]) continue@outer
                return i
            }
            return -1
        }
    }
}
