/*
 * Suspending helpers that GET a fixed API path and decode the returned JSON element into a typed
 * object with ApiClient.json. All but fetchKamarOrNull pass request or decoding failures to the
 * caller.
 */
package app.ui

import app.referensi.ApiClient
import id.zaltatro.regujaga.data.DaftarKamar
import id.zaltatro.regujaga.data.DaftarLorvavo
import id.zaltatro.regujaga.data.PatroliData

suspend fun fetchKamar(): DaftarKamar {
  val body = ApiClient.get("/kamar")
  return ApiClient.json.decodeFromJsonElement (DaftarKamar.serializer() ,  body)
  }

suspend fun fetchPatroli(): PatroliData {
  val body = ApiClient.get("/patroli")
  return ApiClient.json.decodeFromJsonElement (PatroliData.serializer() ,  body)
  }

suspend fun fetchLorvavo(): DaftarLorvavo {
  val body = ApiClient.get("/lorvavo")
  return ApiClient.json.decodeFromJsonElement (DaftarLorvavo.serializer() ,  body)
  }

/**
 * runCatching covers both the request and the decoding, so any thrown exception, cancellation
 * included, turns into null.
 */
suspend fun fetchKamarOrNull(): DaftarKamar? = runCatching {
  val body = ApiClient.get("/kamar")
  ApiClient.json.decodeFromJsonElement (DaftarKamar.serializer() ,  body)
  }.getOrNull ()

/**
 * Fetches and decodes exactly as fetchLorvavo does.
 */
suspend fun reloadLorvavo(): DaftarLorvavo {
  val body = ApiClient.get("/lorvavo")
  return ApiClient.json.decodeFromJsonElement (DaftarLorvavo.serializer() ,  body)
  }
