// Stand-in: koin-androidx-compose's koinViewModel (not served here): the content's view-model
// store owner's view model of the type, made by Koin the first time (see shim.Resolve).
@file:JvmName("KoinViewModelKt")

package org.koin.androidx.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

/**
 * Takes no qualifier, key or parameters, unlike koin's koinViewModel.
 */
inline fun <reified T : ViewModel> koinViewModel(): T {
    val owner = shim.Resolve.owner(currentComposer) ?: error("No ViewModelStoreOwner was provided")
    return shim.Resolve.viewModel(T::class, owner.viewModelStore, shim.Resolve.scope()) as T
}
