/** The device's stand-in (display and touchscreen): starts the app under Robolectric, prints its screen as text and acts on commands read from standard input. */
package device

import org.junit.runner.JUnitCore
import org.junit.runner.Request
import kotlin.system.exitProcess

/**
 * Entry point of the start command. Robolectric runs through its JUnit runner, so the session is
 * a JUnit class ([DeviceSession]) run here without JUnit's own printing.
 */
fun main() {
    val result = JUnitCore().run(Request.aClass(DeviceSession::class.java))
    for (failure in result.failures) {
        System.err.println("device: " + failure.message)
        failure.exception?.printStackTrace()
    }
    System.out.flush()
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
