package alarm

import app.referensi.ApiClient

import id.zaltatro.regujaga.InfoVersi
import id.zaltatro.regujaga.MainActivity

import java.io.File
import java.security.MessageDigest

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.Request

import update.ApkFiles

/** At the start: the stored crash trace goes to the server, then an update found is offered (pendingAction). */
suspend fun periksaSaatMulai(activity: MainActivity) {
    AlarmHelper.uploadErrorLog()
    when (val hasil = cekPembaruan(activity)) {
        is Siap -> activity.pendingAction.value = hasil
        else -> {}
    }
}

/**
 * GET /versi; a higher versionCode than the app's is downloaded and checked (size and sha256):
 * [Siap] with the file, [Gagal] with the reason (the request's own when the server cannot be
 * asked), null when the app is up to date.
 */
suspend fun cekPembaruan(activity: MainActivity): InstallResult? {
    val info = try {
        ApiClient.json.decodeFromJsonElement(InfoVersi.`$serializer`.INSTANCE, ApiClient.get("/versi")) as InfoVersi
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return Gagal(e.message ?: e.toString())
    }
    @Suppress("DEPRECATION")
    val versiApp = activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
    if (info.versionCode <= versiApp) return null
    return try {
        Siap(info, unduh(activity, info))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Gagal(e.message ?: "Gagal mengunduh pembaruan.")
    }
}

private suspend fun unduh(activity: MainActivity, info: InfoVersi): File = withContext(Dispatchers.IO) {
    val file = ApkFiles.target(activity)
    ApiClient.httpClient.value.newCall(Request.Builder().url(info.url).build()).execute().use { respons ->
        val body = respons.body
        if (!respons.isSuccessful || body == null) throw IllegalStateException("Unduhan gagal (${respons.code}).")
        file.outputStream().use { body.byteStream().copyTo(it) }
    }
    val sha256 = MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }
    if ((info.ukuran > 0 && file.length() != info.ukuran) || !sha256.equals(info.sha256, ignoreCase = true)) {
        file.delete()
        throw IllegalStateException("File pembaruan rusak.")
    }
    file
}
