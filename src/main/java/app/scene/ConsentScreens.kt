@file:JvmMultifileClass
@file:JvmName("ConsentScreensKt")

package app.scene

import app.util.text.d_2
import kotlin.LazyThreadSafetyMode

/** A Koin module filled by the declaration (Koin's module { }). */
fun buildInto(declaration: (ul.a_2) -> Any?): ul.a_2 = wf.g_2.M0(declaration)

/** The stdlib's Reader.forEachLine under this file's name: each line of the reader, then it is closed. */
fun forEachLine(reader: java.io.Reader, action: (String) -> Unit) = reader.forEachLine(action)

/** lazy(mode, initializer). */
fun createLazyOf(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = lazy(mode, initializer)

/** lazy(mode, initializer) with the mode under its renamed name. */
fun createLazyOf(mode: lazy.LazyMode, initializer: () -> Any?): Lazy<Any?> = lazy(LazyThreadSafetyMode.valueOf(mode.name), initializer)

/** lazy(mode, initializer) with the mode and the result under their other renamed names. */
fun createLazyOf(mode: base.LazyMode, initializer: () -> Any?): base.Lazy<Any?> =
    object : base.Lazy<Any?>, Lazy<Any?> by lazy(LazyThreadSafetyMode.valueOf(mode.name), initializer) {}

/** Whether the whole input matches the pattern. */
fun matchesShortRegex(input: CharSequence, regex: d_2): Boolean = regex.matches(input)
