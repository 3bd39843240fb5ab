/*
 * Two suspend lambdas call Sinkronisasi.jalankan(); the first runs it inside a child
 * coroutineScope.
 */
package app.ui

import app.referensi.Sinkronisasi

import kotlinx.coroutines.coroutineScope

internal val muatDalamScope: suspend () -> Any? = {
    coroutineScope { Sinkronisasi.jalankan() }
}

internal val muatSinkronisasi: suspend () -> Any? = {
    Sinkronisasi.jalankan()
}
