// Stand-in glue: navigation-compose's NavHost on the plain navigation stand-in: the builder
// registers each route class's content; the current entry's content shows; Back pops the stack.
package shim

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

object Navigation {
    @JvmStatic
    fun host(args: Array<Any?>) {
        val composer = args.filterIsInstance<Composer>().first()
        val controller = args[0] as NavHostController
        val startRoute = args[1]!!
        @Suppress("UNCHECKED_CAST")
        val builder = args.last { it is Function1<*, *> } as Function1<Any?, Any?>
        composer.startGroup("NavHost")
        val graph = remember(controller) { NavGraphBuilder().also { builder.invoke(it) } }
        if (controller.backStack.isEmpty()) controller.navigate(startRoute)
        val activity = composer.context as? ComponentActivity
        // The Back handler is added with no check on the stack's size, while navigation-compose's
        // NavHost enables its back handling only when more than one entry is on the stack.
        DisposableEffect(controller) {
            val handler = { controller.popBackStack() }
            activity?.backHandlers?.add(handler)
            onDispose { activity?.backHandlers?.remove(handler) }
        }
        val entry = controller.currentBackStackEntry!!
        val content = graph.destinations[entry.route.javaClass]
            ?: error("No destination for the route " + entry.route.javaClass.name)
        composer.startGroup("entry:" + entry.id)
        content.invoke(p.m_2(), entry, composer, 0)
        composer.endGroup()
        composer.endGroup()
    }
}
