/** The device's stand-in: one session of the app under Robolectric, driven by text commands. */
package device

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts a [Phone] with MainActivity (or the class named by the system property `device.activity`),
 * prints the screen, then runs one command a line from standard input until `quit` or the end of input.
 * Screens the app starts (a permission request, settings, the installer's confirmation ...) are named after each command.
 * `-Ddevice.installApps=true`: the user has given the app leave to install apps (its updates).
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSession {
    @Test
    fun run() {
        val phone = Phone()
        phone.base?.let { println("server stand-in: $it") }
        val name = System.getProperty("device.activity") ?: "id.zaltatro.regujaga.MainActivity"
        val activityClass = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("error: $name is not in the build yet; nothing to start")
            return
        }
        val app = RuntimeEnvironment.getApplication()
        if (System.getProperty("device.installApps") == "true") shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        phone.launch(activityClass)
        print(phone.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine() ?: break
            val command = line.trim()
            if (command.isEmpty()) continue
            if (command == "quit") break
            try {
                phone.run(command).let { if (it.isNotEmpty()) println(it) }
                generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("opened: $it") }
            } catch (e: Throwable) {
                println("error: ${e.javaClass.simpleName}: ${e.message}")
            }
            print(phone.screen())
        }
        phone.close()
    }
}
