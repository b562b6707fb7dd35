// Stand-in glue: koin-compose's currentKoinScope/koinInject, lifecycle-viewmodel-compose's
// LocalViewModelStoreOwner and koinViewModel, and ui's stringResource (Android-only artifacts), on
// real Koin and the activity's ViewModelStore.
package shim

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.context.GlobalContext

object Resolve {
    /** The Koin scope the content resolves in: the root scope. */
    @JvmStatic
    fun scope(): pf.a_2 = pf.a_2(GlobalContext.get().getScope("_root_"))

    /** An instance of a type from a scope (koinInject). */
    @JvmStatic
    fun get(type: Any, scope: pf.a_2): Any = scope.a(if (type is Class<*>) pc.ClassReference(type) else type, null)

    /** The view-model store owner of the content: its activity. */
    @JvmStatic
    fun owner(composer: Composer): ViewModelStoreOwner? = composer.context as? ViewModelStoreOwner

    /** The owner's view model of a type, made by Koin the first time (koinViewModel). */
    @JvmStatic
    fun viewModel(type: Any, store: ViewModelStore, scope: pf.a_2): ViewModel {
        // The key is the bare class name, not ViewModelProvider's DefaultKey-prefixed one, so
        // these instances aren't shared with ViewModelProvider.
        val key = pc.ClassReference.of(type).java.name
        return store.get(key) ?: (scope.a(type, null) as ViewModel).also { store.put(key, it) }
    }

    /** A string resource of the content's context. */
    @JvmStatic
    fun string(id: Int, composer: Composer): String = composer.context.getString(id)
}
