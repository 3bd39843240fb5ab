/** The device's camera, push channel, notification shade and permission dialog for the device stand-in's commands `scan CODE`, `photo`, `push [k=v ...]`, `notification [TEXT]` and `tap Allow`. */
package device

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.camera.standin.DeviceCamera
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

object Peripherals {
    /** Holds a QR code showing [code] in front of the camera; tells how many analyzers saw it. */
    fun scan(code: String): String {
        require(code.isNotEmpty()) { "scan needs a code: scan CODE" }
        val analyzers = DeviceCamera.postFrame(code)
        return if (analyzers == 0) "the camera is not on (no viewfinder is showing)" else "the camera saw $code"
    }

    /**
     * Takes the picture the app waits for: a take-picture request of the camera stand-in, or else an
     * activity the app started for a picture (a picker or the camera app): the picture is written to
     * the place it names, or to a new file whose address is the answer.
     */
    fun photo(activity: Activity): String {
        if (DeviceCamera.photo()) return "picture taken"
        val shadow = shadowOf(activity)
        val started = shadow.peekNextStartedActivityForResult() ?: return "no picture is waited for"
        val intent = started.intent
        if (intent.action !in pictureActions && intent.type?.startsWith("image/") != true) return "no picture is waited for"
        shadow.nextStartedActivityForResult
        @Suppress("DEPRECATION")
        val output = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)
        val answer = if (output != null) {
            activity.contentResolver.openOutputStream(output)?.use { out ->
                File.createTempFile("foto", ".jpg", activity.cacheDir).let { file ->
                    DeviceCamera.writePicture(file)
                    file.inputStream().use { it.copyTo(out) }
                    file.delete()
                }
            }
            Intent()
        } else {
            val file = File(File(activity.cacheDir, "kamera").apply { mkdirs() }, "foto-${System.currentTimeMillis()}.jpg")
            if (!DeviceCamera.writePicture(file)) return "the picture could not be written"
            Intent().setData(Uri.fromFile(file))
        }
        shadow.receiveResult(intent, Activity.RESULT_OK, answer)
        return "picture taken"
    }

    private var answeredPermissions: Any? = null

    /** The system's permission dialog while the app's last permission request waits for the user. */
    fun permissionDialog(activity: Activity): String {
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answeredPermissions } ?: return ""
        val names = request.requestedPermissions.joinToString { it.substringAfterLast('.') }
        return "system dialog\n  \"Allow the app: $names?\"\n  (tap) button \"Allow\"\n  (tap) button \"Don't allow\"\n"
    }

    /** `tap Allow` / `tap Don't allow` on the permission dialog: grants or denies, and tells the app; false when no dialog shows. */
    fun answerPermission(activity: Activity, text: String): Boolean {
        val allow = when {
            text.equals("Allow", ignoreCase = true) -> true
            text.equals("Don't allow", ignoreCase = true) -> false
            else -> return false
        }
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answeredPermissions } ?: return false
        answeredPermissions = request
        val permissions = request.requestedPermissions
        val application = shadowOf(activity.application)
        if (allow) application.grantPermissions(*permissions) else application.denyPermissions(*permissions)
        val results = IntArray(permissions.size) { activity.checkSelfPermission(permissions[it]) }
        // The answer comes back the way the system's dialog sends it, so the activity also ends its pending request.
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results)
        Activity::class.java.getDeclaredMethod("dispatchRequestPermissionsResult", Int::class.javaPrimitiveType, Intent::class.java)
            .apply { isAccessible = true }.invoke(activity, request.requestCode, answer)
        return true
    }

    /** The intent behind the newest notification whose title or text shows [text] (the newest of all when empty), as a tap in the shade sends it; null when none shows. */
    fun notification(activity: Activity, text: String): Intent? {
        val shown = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.lastOrNull { posted ->
            text.isEmpty() || listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).any { posted.extras.getCharSequence(it)?.contains(text, ignoreCase = true) == true }
        }
        return shown?.contentIntent?.let { shadowOf(it).savedIntent }
    }

    private val pictureActions = setOf(
        Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK, Intent.ACTION_OPEN_DOCUMENT, MediaStore.ACTION_IMAGE_CAPTURE,
        MediaStore.ACTION_PICK_IMAGES,
    )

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
            val queue = server.getField("pushes").get(null) as java.util.concurrent.BlockingQueue<Map<String, String>>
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
