package app.lambdas

/** Collects the flow of [owner] into an [InteractionCollector] for [session]. */
class DispatchLauncher(
    val owner: w.i_2,
    val session: j1.q_2,
    val caseIndex: Int,
) : suspend (ad.z_2) -> Unit {
    override suspend fun invoke(receiver: ad.z_2) {
        val store = owner.a
        // caseIndex 0 maps to 0, and every other index maps to 1.
        store.k(InteractionCollector(session, if (caseIndex == 0) 0 else 1))
    }
}
