@file:JvmName("Colors")

package app.talvirio

import androidx.compose.ui.graphics.Color

// The app's colours under the names that UiComponents (Colors.*) and the Kotlin screens read; each
// is one of the AppColors palette.

/** Label text. */
@JvmField val ColorLabel: Long = AppColors.colorOnError

/** Start of the header gradient. */
@JvmField val ColorOnPrimary: Long = AppColors.colorOnPrimary

/** End of the header gradient. */
@JvmField val ColorPrimaryContainer: Long = AppColors.colorPrimaryContainer

/** Dark text and content. */
@JvmField val ColorOnSecondary: Long = AppColors.colorOnSecondary

/** Outlines of cards, fields and bordered buttons. */
@JvmField val ColorOnSurface: Long = AppColors.colorDivider

/** Focused outlines and progress. */
@JvmField val ColorPrimary: Long = AppColors.colorPrimary

/** The scan tab's icon tint when it is the open tab. */
val ColorActive: Long = AppColors.colorSecondary

/** Screen titles. */
val ColorTitle: Long = AppColors.colorPrimary

/** The round scan button in the bottom bar. */
val Aksen: Color = Color(AppColors.colorSecondary.toULong())
