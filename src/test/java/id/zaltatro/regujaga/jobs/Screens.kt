package id.zaltatro.regujaga.jobs

import device.Phone
import org.junit.Assert.assertTrue

/** Asserts that the phone's screen shows every text, once the server's answers are in (they come on other threads: ten seconds at most). */
fun Phone.assertShows(vararg texts: String) {
    val deadline = System.currentTimeMillis() + 10_000
    while (texts.any { it !in screen() } && System.currentTimeMillis() < deadline) settle()
    val shown = screen()
    for (text in texts) assertTrue("\"$text\" not in\n$shown", shown.contains(text))
}
