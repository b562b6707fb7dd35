/*
 * Implements a single-argument function whose body is chosen on every call by the caseIndex fixed
 * at construction, so one class can serve as many small callbacks. Each branch first casts the
 * argument to the type it expects, so an argument of another type throws ClassCastException. Most
 * branches act on the argument and return Unit, while others return a Boolean, the cast value, a
 * built string or a newly constructed object. Any caseIndex outside 0 to 28 falls through to the
 * last branch, which expects a list of floats.
 */
package app.lambdas

import java.nio.charset.Charset
import kotlin.math.roundToInt

/** Single-argument function whose behaviour is chosen by [caseIndex]. */
class CaseInvoker(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * The when is an expression, so the last value of the matched branch is the result of invoke.
     * Because caseIndex is a val, the same instance always runs the same branch.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Returns the argument unchanged once the cast has checked that it is an Int. A null or
        // non-Int argument throws.
        0 -> p1 as Int

        1 -> {
            val modifierHost = p1 as t2.z_2
            // Builds the value from two s0.i0_2 objects made with the same argument, then hands it
            // to b on the cast argument together with t2.v_2.u.
            val value = t2.k_2(s0.i0_2(11), s0.i0_2(11))
            modifierHost.b(t2.v_2.u, value)
            Unit
        }

        2 -> {
            t2.x_2.g(p1 as t2.z_2)
            Unit
        }

        3 -> {
            val modifierHost = p1 as t2.z_2
            ComposeSurface.size
            Unit
        }

        4 -> {
            val sheetState = p1 as SheetValue
            SheetHost.size
            // Returns true whatever sheet value arrives, once the cast has checked its type.
            true
        }

        5 -> {
            t2.x_2.g(p1 as t2.z_2)
            Unit
        }

        6 -> {
            val modifierHost = p1 as t2.z_2
            modifierHost.b(t2.v_2.x, Unit)
            Unit
        }

        7 -> {
            val animationState = p1 as q.i0_2
            // a is set to 6000, which equals the largest second argument passed below. The eight
            // calls come in pairs that share a first argument and rise in the second: 90 at 300
            // and 1500, 180 at 1800 and 3000, and so on. Only the first call's result has its b
            // set.
            animationState.a = 6000
            animationState.a(90.0f, 300).b = w0.v_2.a
            animationState.a(90.0f, 1500)
            animationState.a(180.0f, 1800)
            animationState.a(180.0f, 3000)
            animationState.a(270.0f, 3300)
            animationState.a(270.0f, 4500)
            animationState.a(360.0f, 4800)
            animationState.a(360.0f, 6000)
            Unit
        }

        8 -> {
            val modifierHost = p1 as t2.z_2
            modifierHost.b(t2.v_2.l, true)
            Unit
        }

        9 -> {
            val layoutResult = p1 as w2.l0_2
            StyleDefaults.style
            Unit
        }

        // Returns the argument itself, checked as u5.h.
        10 -> p1 as u5.h

        11 -> {
            val modifierHost = p1 as t2.z_2
            v0.b_2.a
            Unit
        }

        12 -> {
            val mod = p1 as v0.s0_2
            // A is cleared before mod is passed to l2.l_2.m. The branch returns false whatever m
            // does.
            mod.A = false
            l2.l_2.m(mod)
            false
        }

        13 -> {
            val entry = p1 as wa.b_2
            entry.a(va.a_2.n, d.h(3, null))
            entry.a(va.a_2.m, dd.b1_2(2, null, 4))
            Unit
        }

        14 -> {
            val entry = p1 as wa.b_2
            entry.a.s.g(db.b_2.g, dd.b0_2(3, null))
            Unit
        }

        15 -> {
            val entry = p1 as wa.b_2
            va.m_2.a().d("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
            Unit
        }

        16 -> {
            val entry = p1 as wa.b_2
            val scope = entry.b as va.n_2
            // Both lists come from zb.l_2.k0, applied to the scope's a and b fields, before
            // anything is registered. The same exceptionHandlers list goes to va.r_2 twice below,
            // with last arguments 0 and 1.
            val validators = zb.l_2.k0(scope.a)
            val exceptionHandlers = zb.l_2.k0(scope.b)
            val flag = scope.c
            entry.a(wa.g_2.o, d.j_2(flag, null))
            entry.a(wa.g_2.n, va.q_2(validators, null, 0))
            entry.a(va.a_2.q, va.r_2(exceptionHandlers, null, 1 - 1))
            entry.a(va.a_2.o, va.r_2(exceptionHandlers, null, 1))
            Unit
        }

        17 -> {
            val entry = p1 as wa.b_2
            val scope = entry.b as va.y_2
            // Weighted pairs from map b are sorted with comparator va.c0_2(1). Charsets in a that
            // are also keys of b are skipped in the loop below, so each charset is written only
            // once, either plain or with its weight.
            val list2 = scope.b.toList().sortedWith(va.c0_2(1))
            val defaultCharset: Charset = scope.c
            val arrayList = ArrayList<Charset>()
            for (charset in scope.a) {
                if (!scope.b.containsKey(charset as Charset)) {
                    arrayList.add(charset)
                }
            }
            val list3 = arrayList.sortedWith(va.c0_2(0))
            val stringBuilder = StringBuilder()
            for (charset in list3) {
                if (stringBuilder.length > 0) {
                    stringBuilder.append(",")
                }
                stringBuilder.append(re.b_2.x(charset))
            }
            for (obj in list2) {
                val charset: Charset = obj.first as Charset
                val number: Number = obj.second as Number
                val value: Float = number.toFloat()
                if (stringBuilder.length > 0) {
                    stringBuilder.append(",")
                }
                // check throws IllegalStateException for a weight outside 0 to 1, which stops the
                // whole string build. For example, 1.2 fails and 1.0 passes.
                val expression: Boolean = 0.0 <= value.toDouble() && value.toDouble() <= 1.0
                check(expression)
                // The weight is rounded to two decimals. For 0.456, multiplying by 100 gives 45.6,
                // which rounds to 46, and dividing by 100.0 gives 0.46, so the entry reads
                // ";q=0.46".
                stringBuilder.append(
                    re.b_2.x(charset) + ";q=" + ((100 * value).roundToInt() / 100.0)
                )
            }
            // When both lists are empty, only the default charset is written, so the string is
            // never empty.
            if (stringBuilder.length == 0) {
                stringBuilder.append(re.b_2.x(defaultCharset))
            }
            val string: String = stringBuilder.toString()
            // Prefers the first unweighted charset, then the first weighted one. It falls back to
            // UTF-8 only when both lists are empty and never uses scope.c.
            val obj3: Charset = (list3.firstOrNull() ?: list2.firstOrNull()?.let { pair ->
                pair.first as Charset?
            }) ?: Charsets.UTF_8
            entry.a(va.a_2.p, va.a0_2(string, obj3, null))
            entry.a(wa.g_2.q, va.b0_2(defaultCharset, null))
            Unit
        }

        18 -> {
            val entry = p1 as wa.b_2
            entry.a(wa.g_2.n, dd.b0_2(entry, null, 7))
            Unit
        }

        19 -> {
            val entry = p1 as wa.b_2
            entry.a(va.a_2.r, va.q_2(entry, null, 1))
            Unit
        }

        20 -> {
            val builder = p1 as wa.b_2
            val config = builder.b as va.k0_2
            val shouldRetry = config.a
            val shouldRetryOnException = config.b
            val delayMillis = config.c
            val modifyRequest = config.d
            val maxRetries: Int = config.f
            val delayFunction = config.e
            // maxRetries is passed both here and to va.m0_2's sibling va.n0_2 below, so both
            // registrations see the same limit.
            builder.a(wa.g_2.m, va.m0_2(maxRetries, null))
            builder.a(
                wa.g_2.n,
                va.n0_2(
                    shouldRetry,
                    shouldRetryOnException,
                    maxRetries,
                    delayMillis,
                    delayFunction,
                    builder,
                    modifyRequest,
                    null
                )
            )
            Unit
        }

        21 -> {
            val builder = p1 as wa.b_2
            val config = builder.b as va.a1_2
            val l: Long? = config.a
            val l2: Long? = config.b
            val l3: Long? = config.c
            // The three nullable longs are passed through unchanged, nulls included.
            builder.a(wa.g_2.n, sa.b_2(l, l2, l3, null))
            Unit
        }

        22 -> {
            val descriptorBuilder = p1 as sd.a_2
            // Five names are registered in this order. The first three use s0.i0_2 with 27, 28 and
            // 29, and the last two use vd.o_2 with 0 and 1.
            sd.a_2.a(descriptorBuilder, "JsonPrimitive", vd.q_2(s0.i0_2(27)))
            sd.a_2.a(descriptorBuilder, "JsonNull", vd.q_2(s0.i0_2(28)))
            sd.a_2.a(descriptorBuilder, "JsonLiteral", vd.q_2(s0.i0_2(29)))
            sd.a_2.a(descriptorBuilder, "JsonObject", vd.q_2(vd.o_2(0)))
            sd.a_2.a(descriptorBuilder, "JsonArray", vd.q_2(vd.o_2(1)))
            Unit
        }

        23 -> {
            val mapEntry = p1 as Map.Entry<*, *>
            val key = mapEntry.key as String
            val element = mapEntry.value as vd.m_2
            val stringBuilder = StringBuilder()
            // wd.x_2.a writes the key into the builder first, then a colon and the element's
            // toString are appended, giving text of the form key:element.
            wd.x_2.a(key, stringBuilder)
            stringBuilder.append(':').append(element).toString()
        }

        // Returns true when the value is not a w2.s_2. A null or non-w2.b_2 argument makes the
        // cast throw.
        24 -> (p1 as w2.b_2) !is w2.s_2

        25 -> {
            val range = p1 as w2.p_2
            // The builder already holds "[", then b, then ", ". f5.a_2.o receives it together with
            // c and the closing ')'.
            f5.a_2.o(StringBuilder("[").append(range.b).append(", "), range.c, ')')
        }

        26 -> {
            val values = p1 as List<Any?>
            val first = values[0]
            // Each of the four slots goes through the same restore function only when it is
            // neither null nor false. Either of those gives a null style, so [x, null, false, y]
            // restores only x and y.
            val restore = w2.d0_2.i.n_3 as (Any?) -> Any?
            val firstStyle: w2.g0_2? = if (first != false && first != null) {
                restore(first) as w2.g0_2
            } else {
                null
            }
            val second = values[1]
            val secondStyle: w2.g0_2? = if (second != false && second != null) {
                restore(second) as w2.g0_2
            } else {
                null
            }
            val third = values[2]
            val thirdStyle: w2.g0_2? = if (third != false && third != null) {
                restore(third) as w2.g0_2
            } else {
                null
            }
            val fourth = values[3]
            val fourthStyle: w2.g0_2? = if (fourth != false && fourth != null) {
                restore(fourth) as w2.g0_2
            } else {
                null
            }
            // The styles keep their list order, from index 0 to index 3.
            w2.m0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }

        27 -> {
            val values = p1 as List<Any?>
            val second = values[1]
            val restore = w2.d0_2.b.n_3 as (Any?) -> Any?
            val items: List<*>? = if (second != false && second != null) {
                restore(second) as List<*>
            } else {
                null
            }
            // Index 0 holds the text and index 1 the optional items. The !! below throws
            // NullPointerException when the text is null.
            val text = values[0] as String?
            w2.g_2(items, text!!)
        }

        28 -> h3.l_2(p1 as Int)

        else -> {
            // Needs at least two floats, because fewer throw IndexOutOfBoundsException. Any later
            // values are ignored.
            val values = p1 as List<Float>
            h3.p_2(values[0], values[1])
        }
    }
}
