package id.zaltatro.regujaga.jobs

import device.Phone
import org.junit.Assert.assertTrue
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Asserts that the phone's screen shows every text, once the server's answers are in (they come on other threads: ten seconds at most). */
fun Phone.assertShows(vararg texts: String) {
    val deadline = System.currentTimeMillis() + 10_000
    while (texts.any { it !in screen() } && System.currentTimeMillis() < deadline) settle()
    val shown = screen()
    for (text in texts) assertTrue("\"$text\" not in\n$shown", shown.contains(text))
}

/** The taps of a PIN on the pad. */
fun taps(digits: String) = digits.map { "tap $it" }.toTypedArray()

/** Starts the app and logs in as a person would: the officer code, "Lanjut", then the PIN on the pad. */
fun Phone.login(code: String, pin: String): Phone = launch().apply { run("type Kode $code", "tap Lanjut", "wait 1", *taps(pin)) }

/** A form post to the server stand-in from another phone; answers the body. */
fun Phone.post(path: String, token: String?, vararg fields: Pair<String, String>): String {
    val http = URL(base + path).openConnection() as HttpURLConnection
    http.requestMethod = "POST"
    http.doOutput = true
    token?.let { http.setRequestProperty("Authorization", "Bearer $it") }
    http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
    http.outputStream.use { out -> out.write(fields.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }.toByteArray()) }
    return http.inputStream.use { it.readBytes().decodeToString() }
}

/** The token another phone gets when [code] logs in on the server. */
fun Phone.tokenOf(code: String, pin: String) =
    Regex("\"token\":\"([^\"]+)\"").find(post("/masuk", null, "identitas" to code, "pin" to pin, "perangkat" to "uji"))!!.groupValues[1]
