/*
 * Facade: members that R8 merged under app.cover.Rounder. shuffleIcon: the Material shuffle icon of the
 * slideshow options' shuffle row, as the code's ImageVector facade.
 */
@file:JvmName("Rounder")
@file:JvmMultifileClass

package app.cover

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Shuffle

fun shuffleIcon() = l4.f_2(Icons.Filled.Shuffle)
