package app.ui

/** A room chip's content (room code and summary) under the name j4/a_2.kt builds it by. */
typealias RoomChipContent = RoomSummaryContent
