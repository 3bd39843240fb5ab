/** The device's stand-in: one session of the app under Robolectric, driven by text commands. */
package device

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.CompositionHost
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the server stand-in, points the app at it, launches MainActivity (or the class named by
 * the system property `device.activity`), prints the screen, then runs one command a line from
 * standard input until `quit` or the end of input:
 * `tap TEXT`, `hold TEXT`, `type FIELD TEXT`, `enter FIELD`, `back`, `wait [SECONDS]`, `scan CODE`, `photo`,
 * `push [k=v ...]`, `quit`.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSession {
    private lateinit var controller: ActivityController<out Activity>
    private val activity: Activity get() = controller.get()

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val base = startServer()
        if (base != null) {
            app.getSharedPreferences("regujaga", Context.MODE_PRIVATE).edit().putString("alamat_server", base).commit()
            println("server stand-in: $base")
        }
        val name = System.getProperty("device.activity") ?: "id.zaltatro.regujaga.MainActivity"
        val activityClass = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("error: $name is not in the build yet; nothing to start")
            return
        }
        controller = Robolectric.buildActivity(activityClass, Intent(app, activityClass)).setup()
        settle()
        printScreen()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine() ?: break
            val command = line.trim()
            if (command.isEmpty()) continue
            if (command == "quit") break
            try {
                run(command)
            } catch (e: Throwable) {
                println("error: ${e.javaClass.simpleName}: ${e.message}")
            }
            settle()
            printScreen()
        }
        if (!activity.isDestroyed) controller.pause().stop().destroy()
        stopServer()
    }

    private fun run(command: String) {
        val verb = command.substringBefore(' ')
        val rest = command.substringAfter(' ', "").trim()
        when (verb) {
            "tap" -> Touch.tap(screen(), rest)
            "hold" -> Touch.hold(screen(), rest)
            "type" -> Touch.type(screen(), rest)
            "back" -> CompositionHost.of(activity)?.root?.let { Touch.dismiss(it) } ?: activity.onBackPressed()
            "enter" -> Touch.enter(screen(), rest)
            "wait" -> waitFor(rest.toDoubleOrNull() ?: 1.0)
            "scan" -> println(Peripherals.scan(rest))
            "photo" -> println(Peripherals.photo(activity))
            "push" -> println(Peripherals.push(rest, serverClass()))
            else -> println("unknown command: $verb (tap, hold, type, enter, back, wait, scan, photo, push, quit)")
        }
    }

    private fun screen() = CompositionHost.of(activity)?.root ?: error("the activity shows no composition")

    private fun printScreen() {
        if (activity.isFinishing || activity.isDestroyed) {
            println("(the app has closed)")
            return
        }
        val root = CompositionHost.of(activity)?.root
        println("----- ${activity.javaClass.simpleName} -----")
        print(if (root == null) "(no composition)\n" else ScreenPrinter.render(root))
        println("-----")
    }

    /** Lets the clock run [seconds] forward in steps, the app's timers and coroutine delays with it. */
    private fun waitFor(seconds: Double) {
        var left = (seconds * 1000).toLong()
        while (left > 0) {
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
            settle(maxMillis = 200)
        }
    }

    /** Runs the main looper until the screen stops changing (work on other threads gets a little real time). */
    private fun settle(maxMillis: Long = 8000) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + maxMillis
        var last = ""
        var quiet = 0
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(20)
            val now = CompositionHost.of(activity)?.root?.let { ScreenPrinter.render(it) } ?: ""
            if (now == last && looper.isIdle) quiet++ else quiet = 0
            last = now
        }
    }

    private fun serverClass(): Class<*>? = try {
        Class.forName("server.StandInServer")
    } catch (e: ClassNotFoundException) {
        null
    }

    /** Starts the server stand-in (stubs/server) and answers its base address; null when it is not in the build. */
    private fun startServer(): String? {
        val type = serverClass() ?: run {
            println("warning: the server stand-in is not in the build; the app keeps its own address")
            return null
        }
        val server = type.getField("INSTANCE").get(null)
        return type.getMethod("start", Int::class.javaPrimitiveType).invoke(server, 0) as String
    }

    private fun stopServer() {
        val type = serverClass() ?: return
        type.getMethod("stop").invoke(type.getField("INSTANCE").get(null))
    }
}
