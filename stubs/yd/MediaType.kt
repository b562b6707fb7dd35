// Stand-in: invented name; OkHttp's MediaType as its parser builds it, with the parser's patterns.
package yd

class MediaType(
    @JvmField val mediaType: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val parameterNamesAndValues: Array<String>,
) {
    override fun toString() = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField
        val TYPE_SUBTYPE = Pattern(Regex("$TOKEN/$TOKEN"))

        @JvmField
        val PARAMETER = Pattern(Regex(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?"))
    }

    /** A pattern matched at an index of the text (OkHttp's matchAtPolyfill). */
    class Pattern(private val regex: Regex) {
        fun matchAt(index: Int, input: CharSequence): MatchResult? = regex.matchAt(input, index)
    }
}
