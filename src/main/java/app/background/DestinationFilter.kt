/*
 * Picks between two callbacks for an argument cast to p.s_2. caseIndex 0 reads its destination
 * through b() and any other value uses c(). Both paths then call ifTrue when either stateHolder.c
 * or enabled is true, call ifFalse otherwise, and return that callback's result.
 */
package app.background

class DestinationFilter(
    private val stateHolder: a5.i_2,
    private val ifTrue: (Any?) -> Any?,
    private val ifFalse: (Any?) -> Any?,
    private val enabled: x0.u0_2<Boolean>,
    private val caseIndex: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        p1 as p.s_2
        return when (caseIndex) {
            0 -> {
                val destination = (p1.b() as z4.j_2).m as a5.h
                // The cast assumes stateHolder.c holds a Boolean; a null or non-Boolean value
                // makes it throw before either callback runs.
                val shouldFilter = stateHolder.c.value as Boolean || enabled.value

                // Walks the destination's hierarchy without using the entries
                for (parent in ff.c_2.x(destination)) {
                }
                if (shouldFilter) {
                    ifTrue(p1)
                } else {
                    ifFalse(p1)
                }
            }
            else -> {
                val destination = (p1.c() as z4.j_2).m as a5.h
                val shouldFilter = stateHolder.c.value as Boolean || enabled.value

                // Walks the destination's hierarchy without using the entries
                for (parent in ff.c_2.x(destination)) {
                }
                if (shouldFilter) {
                    ifTrue(p1)
                } else {
                    ifFalse(p1)
                }
            }
        }
    }
}
