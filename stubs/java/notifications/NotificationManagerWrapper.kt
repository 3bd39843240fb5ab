/** Stand-in name for androidx.core.app.NotificationManagerCompat (AndroidX is not served here), as LayananAlarm.kt builds it. */
package notifications

typealias NotificationManagerWrapper = t4.n_2
