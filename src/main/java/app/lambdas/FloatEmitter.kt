package app.lambdas

/** Moves the progress of [owner] to the eased progress of [config]. */
class FloatEmitter(
    val owner: BackProgressState,
    val config: c.a_2,
    val caseIndex: Int,
) : suspend (ad.z_2) -> Unit {
    override suspend fun invoke(receiver: ad.z_2) {
        val animationState = owner.progress
        val progress = config.c
        // The raw progress is passed through v0.o_2.a.d before it is applied.
        animationState.e(v0.o_2.a.d(progress))
    }
}
