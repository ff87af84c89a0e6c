// Stand-in for fotoapparat (io.fotoapparat), written from the app's calls, because fotoapparat is not served here.
package io.fotoapparat.selector

import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.LensPosition

/** The first selector, in the given order, that finds something among the available values. */
fun <T> firstAvailable(vararg selectors: (Iterable<T>) -> T?): (Iterable<T>) -> T? =
    { available -> selectors.asSequence().mapNotNull { it(available) }.firstOrNull() }

fun continuousFocusPicture(): (Iterable<FocusMode>) -> FocusMode? = { it.firstOrNull { mode -> mode == FocusMode.ContinuousFocusPicture } }

fun autoFocus(): (Iterable<FocusMode>) -> FocusMode? = { it.firstOrNull { mode -> mode == FocusMode.AutoFocus } }

fun fixed(): (Iterable<FocusMode>) -> FocusMode? = { it.firstOrNull { mode -> mode == FocusMode.Fixed } }

fun front(): (Iterable<LensPosition>) -> LensPosition? = { it.firstOrNull { position -> position == LensPosition.Front } }
