package app.reader

import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state.r1_2
import app.state.z0_2
import x0.u0_2

/**
 * Loads the reader preferences into [state].
 *
 * @param prefs Section repository backing the preview preference keys.
 * @param state Mutable holder that receives the loaded values.
 */
class PreviewStateJob(
    private val prefs: SectionRepository,
    private val state: u0_2,
) {
    suspend fun load() {
        val globalCSS = prefs.getString(ReaderPreferenceKeys.globalCSS)
        val textStyle = prefs.getString(ReaderPreferenceKeys.textStyle)
        val textSize = prefs.getFloat(ReaderPreferenceKeys.textSize)
        val autoScrollVelocity = prefs.getFloat(ReaderPreferenceKeys.autoScrollVelocity)
        // state is assigned once after all four reads, so observers never see partly loaded
        // settings.
        state.value = PageStyle(
            globalCSS,
            textStyle,
            textSize,
            autoScrollVelocity
        )
    }

    /**
     * Moves [decorProcessJob] to the target [style] at the fraction [scaleRequest] and waits for it to settle.
     *
     * @param style Target state.
     * @param previousStyle Target state before this update.
     * @param stateRegistry Transition that receives the new target.
     * @param scaleRequest Fraction to move to.
     * @param decorProcessJob State holder being moved.
     * @param scope Scope in which the follow-up job is launched.
     */
    suspend fun update(
        style: Any?,
        previousStyle: Any?,
        stateRegistry: r1_2,
        scaleRequest: Float,
        decorProcessJob: z0_2,
        scope: CoroutineScope,
    ) {
        // A changed target calls z0_2.D. An unchanged target clears y and returns early if n.value
        // already equals style.
        if (style != previousStyle) {
            z0_2.D(decorProcessJob)
        } else {
            decorProcessJob.y = null
            if (decorProcessJob.n.value == style) return
        }
        // The registry is retargeted only when style differs from previousStyle. An equal style
        // just moves to scaleRequest.
        if (style != previousStyle) {
            stateRegistry.p(style)
            stateRegistry.n(0L)
            decorProcessJob.m.value = style
            stateRegistry.j(scaleRequest)
        }
        decorProcessJob.M(scaleRequest)
        // When x.i() is false, no job is launched and w is set to Long.MIN_VALUE instead.
        if (decorProcessJob.x.i()) scope.launch(block = a3.p_2(decorProcessJob, null, 8) as suspend CoroutineScope.() -> Unit)
        else decorProcessJob.w = Long.MIN_VALUE
        z0_2.G(decorProcessJob)
        decorProcessJob.L()
    }
}
