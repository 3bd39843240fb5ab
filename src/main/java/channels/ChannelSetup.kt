package channels

/** LayananAlarm.kt's name for the channel set-up object. */
typealias ChannelSetup = alarm.ChannelSetup
