/** The device's stand-in (one phone): MainActivity under Robolectric against the server stand-in, driven by the start command's verbs; the job tests drive it too. */
package device

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.CompositionHost
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the server stand-in and points the app at it; [launch] starts the activity. [run] takes one
 * command of the start command (`tap TEXT`, `hold TEXT`, `type FIELD TEXT`, `enter FIELD`, `back`,
 * `wait [SECONDS]`, `scan CODE`, `photo`, `push [k=v ...]`, `open URL` (a link opened in another app),
 * `notification [TEXT]` (a tap on a notification), `network off|on`) and lets the screen settle.
 */
class Phone(startServer: Boolean = true) {
    lateinit var controller: ActivityController<out Activity>
    val activity: Activity get() = controller.get()
    val base: String? = if (startServer) startServer() else null

    init {
        if (base != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("regujaga", Context.MODE_PRIVATE).edit()
                .putString("alamat_server", base).commit()
        }
    }

    fun launch(
        activityClass: Class<out Activity> = Class.forName("id.zaltatro.regujaga.MainActivity").asSubclass(Activity::class.java),
        intent: Intent = Intent(RuntimeEnvironment.getApplication(), activityClass),
    ): Phone {
        controller = Robolectric.buildActivity(activityClass, intent).setup()
        settle()
        return this
    }

    /** Runs the commands one after the other, and answers what the last one printed (scan, photo, push) or "". */
    fun run(vararg commands: String): String {
        var said = ""
        for (command in commands) {
            val verb = command.substringBefore(' ')
            val rest = command.substringAfter(' ', "").trim()
            said = ""
            when (verb) {
                "tap" -> if (!Peripherals.answerPermission(activity, rest)) Touch.tap(root(), rest)
                "hold" -> Touch.hold(root(), rest)
                "type" -> Touch.type(root(), rest)
                "back" -> CompositionHost.of(activity)?.root?.let { Touch.dismiss(it) } ?: activity.onBackPressed()
                "enter" -> Touch.enter(root(), rest)
                "wait" -> waitFor(rest.toDoubleOrNull() ?: 1.0)
                "scan" -> said = Peripherals.scan(rest)
                "photo" -> said = Peripherals.photo(activity)
                "push" -> said = Peripherals.push(rest, serverClass())
                "open" -> controller.newIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(rest)))
                "notification" -> said = Peripherals.notification(activity, rest)?.let { intent ->
                    if (intent.component?.className == activity.javaClass.name) controller.newIntent(intent).let { "notification opened" }
                    else "the notification opens ${intent.component?.className}"
                } ?: "no notification shows"
                "network" -> said = network(rest == "on")
                else -> error("unknown command: $verb (tap, hold, type, enter, back, wait, scan, photo, push, open, notification, network, quit)")
            }
            settle()
        }
        return said
    }

    fun root() = CompositionHost.of(activity)?.root ?: error("the activity shows no composition")

    /** The screen as the start command prints it. */
    fun screen(): String {
        if (activity.isFinishing || activity.isDestroyed) return "(the app has closed)\n"
        val root = CompositionHost.of(activity)?.root
        return "----- ${activity.javaClass.simpleName} -----\n" +
            (if (root == null) "(no composition)\n" else ScreenPrinter.render(root)) + Peripherals.permissionDialog(activity) + "-----\n"
    }

    fun close() {
        if (::controller.isInitialized && !activity.isDestroyed) controller.pause().stop().destroy()
        if (base != null) serverClass()?.let { it.getMethod("stop").invoke(it.getField("INSTANCE").get(null)) }
    }

    /** Lets the clock run [seconds] forward in steps, the app's timers and coroutine delays with it. */
    fun waitFor(seconds: Double) {
        var left = (seconds * 1000).toLong()
        while (left > 0) {
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
            settle(maxMillis = 200)
        }
    }

    /** Runs the main looper until the screen stops changing (work on other threads gets a little real time). */
    fun settle(maxMillis: Long = 8000) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + maxMillis
        var last = ""
        var quiet = 0
        while (quiet < 5 && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(20)
            val now = CompositionHost.of(activity)?.root?.let { ScreenPrinter.render(it) } ?: ""
            if (now == last && looper.isIdle && requestsInFlight() == 0) quiet++ else quiet = 0
            last = now
        }
    }

    private var offline = false
    private var addressWhileOnline: String? = null

    /**
     * `network off`: the server can no longer be reached (the address setting points at a closed port)
     * and the phone reports the network lost; `network on`: the address back, and the network reported
     * available to the app's network callbacks.
     */
    private fun network(on: Boolean): String {
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("regujaga", Context.MODE_PRIVATE)
        val connectivity = shadowOf(activity.getSystemService(android.net.ConnectivityManager::class.java))
        val network = org.robolectric.shadows.ShadowNetwork.newInstance(1)
        if (on) {
            if (offline) settings.edit().putString("alamat_server", addressWhileOnline).commit()
            offline = false
            connectivity.setDefaultNetworkActive(true)
            connectivity.networkCallbacks.toList().forEach { it.onAvailable(network) }
            return "the network is back"
        }
        if (!offline) addressWhileOnline = settings.getString("alamat_server", null)
        offline = true
        settings.edit().putString("alamat_server", "http://127.0.0.1:1/api/v1").commit()
        connectivity.setDefaultNetworkActive(false)
        connectivity.networkCallbacks.toList().forEach { it.onLost(network) }
        return "no network"
    }

    /** Requests the app is waiting on (its OkHttp client's running calls): the screen is not settled while one is out. */
    private fun requestsInFlight(): Int = try {
        val client = Class.forName("app.referensi.ApiClient").getField("httpClient").get(null) as Lazy<*>
        if (client.isInitialized()) (client.value as okhttp3.OkHttpClient).dispatcher.runningCallsCount() else 0
    } catch (e: ReflectiveOperationException) {
        0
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
}
