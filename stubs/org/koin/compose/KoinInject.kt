// Stand-in: koin-compose's koinInject (not served here), on real Koin's root scope (see
// shim.Resolve).
@file:JvmName("KoinInjectKt")

package org.koin.compose

inline fun <reified T : Any> koinInject(): T = shim.Resolve.get(T::class, shim.Resolve.scope()) as T
