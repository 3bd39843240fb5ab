/*
 * Re-registers the push token and reports success or failure through the callback, reading a
 * stored flag. Topic registration runs only when the topic count is positive.
 */
package app.ui

import alarm.ChannelSetup
import androidx.compose.runtime.MutableIntState
import app.referensi.ApiClient

suspend fun pushRegister(hasil: (String) -> Unit, urusan: MutableIntState) {
  // The flag is cleared first, so the read below reflects only whether this registration attempt
  // set it.
  ApiClient.settings() .setPushTokenSent(false)
  ChannelSetup .registerPushToken ()
   updateCounter(urusan, urusan.intValue + 1 )
   hasil.invoke(if (ApiClient.settings() .preferences
           .getBoolean("token_push_terkirim", false) ) "HP terdaftar." else "Gagal mendaftar. Periksa internet & coba lagi.")
}

suspend fun pushTopicsIfNeeded(hasil: (String) -> Unit, daftarTopic: MutableIntState) {
  PushTopics.items
  if (daftarTopic.intValue > 0 )  PushTopics.registerTopics (hasil)
}
