// Stand-in: io.ktor.client.HttpClientConfig under an R8 name, handing on to the real config
// (g = expectSuccess, read once the configuration block has run; a = install).
package pa

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

class g_2(@JvmField val real: HttpClientConfig<*>) {
    @JvmField
    var g = false

    /** Installs a plugin named by its stand-in key; a key that names no plugin here is left out. */
    fun a(plugin: Any?, configure: kotlin.jvm.functions.Function1<Any?, Any?>): Any? {
        when (plugin) {
            za.h.d -> real.install(ContentNegotiation) { configure.invoke(za.b_2(this)) }
            va.f_2.b -> real.install(DefaultRequest) { configure.invoke(this) }
        }
        return null
    }
}
