/*
 * Posts a test push request while a loading flag is set. The first function sends an alarm=1 field
 * and the second sends none. The callback receives the server's message or the ApiException user
 * message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.referensi.ApiClient
import app.referensi.ApiException

suspend fun pushTest(hasil: (String) -> Unit, loading: MutableState<Boolean>) {
  loading.value = true
  try {  val response = ApiClient.post("/push/uji" ,  listOf ("alarm" to "1"))
   hasil.invoke(ApiClient.readMessage(response))}
  catch (e:ApiException) {
  hasil.invoke(e.userMessage)
}
  // Reached after success or an ApiException. Any other exception type leaves loading true.
  loading.value = false
}

suspend fun pushTestEmpty(hasil: (String) -> Unit, loading: MutableState<Boolean>) {
  loading.value = true
  try {  val response = ApiClient.post("/push/uji" ,  emptyList ())
   hasil.invoke(ApiClient.readMessage(response))}
  catch (e:ApiException) {
  hasil.invoke(e.userMessage)
}
  loading.value = false
}
