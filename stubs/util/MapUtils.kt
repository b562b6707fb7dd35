// Stand-in: Coil's toImmutableMap (coil3.util) under an invented name: a read-only copy.
package util

import java.util.Collections

object MapUtils {
    @JvmStatic
    fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> = Collections.unmodifiableMap(LinkedHashMap(map))
}
