// Stand-in: invented name; some Compose animation class (AnimationRunner) whose suspending run the
// code calls in its compiled form. Nothing in the app makes one (only CoroutineTask's case 8 runs it).
package animation;

import kotlin.coroutines.Continuation;

public class AnimationRunner {
    public static Object run(AnimationRunner runner, Continuation<?> completion) {
        // Nothing shows what the run does.
        return kotlin.Unit.INSTANCE;
    }
}
