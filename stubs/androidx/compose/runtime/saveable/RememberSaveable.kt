// Stand-in: the Jetpack Compose runtime's rememberSaveable (not served here). Nothing is saved across
// an activity's recreation here: the value is remembered at its position like remember's.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
