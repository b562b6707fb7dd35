/*
 * Holds a c_2 and two Ints. b makes a copy that keeps c with d and e at zero, and a copies all
 * three from another v_2 under a lock.
 */
package j1

import b1.c_2

public class v_2(
    id: Long,
    list: c_2,
) : y_2(id) {

    @kotlin.jvm.JvmField
    public var c: c_2 = list
    @kotlin.jvm.JvmField
    public var d: Int = 0
    @kotlin.jvm.JvmField
    public var e: Int = 0

    override fun b(id: Long): y_2 {
        return v_2(id, c)
    }

    override fun a(value: y_2) {
        synchronized(r_2.a) {
            val from = value as v_2

            c = from.c
            d = from.d
            e = from.e
        }
    }
}
