/** The device's camera and push channel for the device stand-in's commands `scan CODE`, `photo` and `push [k=v ...]`. */
package device

import android.app.Service
import androidx.camera.standin.DeviceCamera
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric

object Peripherals {
    /** Holds a QR code showing [code] in front of the camera; tells how many analyzers saw it. */
    fun scan(code: String): String {
        require(code.isNotEmpty()) { "scan needs a code: scan CODE" }
        val analyzers = DeviceCamera.postFrame(code)
        return if (analyzers == 0) "the camera is not on (no viewfinder is showing)" else "the camera saw $code"
    }

    /** Takes the picture the app waits for (a take-picture request). */
    fun photo(): String =
        if (DeviceCamera.photo()) "picture taken" else "no picture is waited for"

    /**
     * Delivers pushes to the app's messaging service: the data map typed after the command
     * (`push k=v k=v`, a value may hold spaces), or else every push the server stand-in has sent.
     */
    fun push(rest: String, serverClass: Class<*>?): String {
        val maps = if (rest.isNotEmpty()) {
            listOf(parse(rest))
        } else {
            val server = serverClass ?: return "the server stand-in is not in the build; type push k=v ..."
            @Suppress("UNCHECKED_CAST")
            val queue = server.getMethod("getPushes").invoke(server.getField("INSTANCE").get(null))
                as java.util.concurrent.BlockingQueue<Map<String, String>>
            generateSequence { queue.poll() }.toList()
        }
        if (maps.isEmpty()) return "no push waits"
        val type = try {
            Class.forName("id.zaltatro.regujaga.LayananPush").asSubclass(Service::class.java)
        } catch (e: ClassNotFoundException) {
            return "the push service (LayananPush) is not in the build yet"
        }
        for (data in maps) {
            val service = Robolectric.buildService(type).create().get()
            type.getMethod("onMessageReceived", RemoteMessage::class.java).invoke(service, RemoteMessage(data))
        }
        return "${maps.size} push(es) delivered"
    }

    private fun parse(text: String): Map<String, String> {
        val data = LinkedHashMap<String, String>()
        var key: String? = null
        for (word in text.split(' ').filter { it.isNotEmpty() }) {
            val cut = word.indexOf('=')
            if (cut > 0) {
                key = word.substring(0, cut)
                data[key] = word.substring(cut + 1)
            } else {
                val last = key ?: throw IllegalArgumentException("push takes k=v pairs: $word")
                data[last] = data[last] + " " + word
            }
        }
        return data
    }
}
