// Stand-in: androidx.navigation's NavHostController, NavBackStackEntry and NavGraphBuilder (Android-only
// artifacts): a back stack of route objects; the controller is also the code's navigation.NavigationHost. Navigating or going back recomposes.
package androidx.navigation

import androidx.compose.runtime.SnapshotMutableState
import java.util.UUID

open class NavHostController(context: android.content.Context?) : navigation.NavigationHost() {
    init {
        this.context = context
    }

    private val stack = SnapshotMutableState(emptyList<z4.j_2>())

    @Suppress("UNCHECKED_CAST")
    val backStack: List<z4.j_2> get() = stack.value

    val currentBackStackEntry: z4.j_2? get() = backStack.lastOrNull()

    fun navigate(route: Any) {
        stack.value = backStack + z4.j_2(route)
    }

    /** Goes back to the entry before; false when there is none. */
    fun popBackStack(): Boolean {
        // Always keeps the last entry; androidx would pop it too and leave the back stack empty.
        if (backStack.size < 2) return false
        stack.value = backStack.dropLast(1)
        return true
    }
}

open class NavBackStackEntry(@JvmField val route: Any) {
    @JvmField
    val id: String = UUID.randomUUID().toString()
}

/** The destinations of a NavHost: the content to show for each route class. */
class NavGraphBuilder {
    val destinations = LinkedHashMap<Class<*>, kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>>()

    fun composable(route: Class<*>, content: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) {
        destinations[route] = content
    }
}
