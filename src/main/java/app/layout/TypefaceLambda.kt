/*
 * A four-argument lambda whose kind picks one of two behaviours. Kind 0 passes a NavStateHolder
 * and flags to content.d or calls scope.R, and any other kind asks factory.p for a Typeface built
 * from the key, style, weight and font style arguments.
 */
package app.layout

import android.graphics.Typeface

class TypefaceLambda(private val kind: Int, private val payload: Any) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                val content = payload as f1.g_2
                val navState = p1 as NavStateHolder
                p2 as Int
                val scope = p3 as x0.p_2
                var flags = p4 as Int
                // When both bits of mask 6 are clear, 4 or 2 is added depending on scope.f; e.g.
                // flags 0 becomes 4 if f returns true, else 2.
                if (flags and 6 == 0) {
                    flags = flags or (if (scope.f(navState)) 4 else 2)
                }
                // The second argument is false only when bits 128 and 2 are set and bit 1 is
                // clear; e.g. flags 130 gives false and 131 gives true.
                if (scope.O(
                    flags and 1,
                    flags and 131 != 130
                )) {
                    content.d(navState, scope, flags and 14)
                } else {
                    scope.R()
                }
                return Unit
            }
            else -> {
                val factory = payload as e3.c_2
                val key = p1 as a3.k_2?
                val style = p2 as a3.y_2
                val weight = p3 as a3.s_2
                val fontStyle = p4 as a3.t_2
                return when (val result = (factory.p as a3.m_2).b(
                    key,
                    style,
                    weight.a,
                    fontStyle.a
                )) {
                    is a3.j0_2 -> result.l as Typeface
                    else -> {
                        // Any other result is prepended to the factory's tracked list
                        val head = wa.c_2(result, factory.u)
                        factory.u = head
                        head.o as Typeface
                    }
                }
            }
        }
    }
}
