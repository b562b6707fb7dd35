// Stand-in: invented name of a decoder the code hands a key and a text (decode gives the decoded
// items); nothing shows which library it is. Shape: decode gives no items.
package decode

open class Encoding {
    open fun decode(key: String, text: String): List<*> = emptyList<Any?>()
}
