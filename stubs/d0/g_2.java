// Stand-in: unidentified R8 class: a group of suspend lambdas (an effect's block, run as an oc.e by
// LaunchedEffect; kind 3 is the root screen's connectivity effect, kind 11 a flow collector's
// dispatch). Their bodies are not in the tree: invoking one hands on to shim.Ui, which does nothing.
// Kind 6, launched by the app's MultiCaseTask kind 4, is the spiritual book's remove-all confirmation:
// it hands on to PageViewModel.refreshPages and then closes the dialog.
package d0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class g_2 implements oc.e {
    private final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object g(Object p1, Object p2) {
        if (args.length == 4 && Integer.valueOf(6).equals(args[3])) {
            x0.u0_2 dialogVisible = (x0.u0_2) args[1];
            @SuppressWarnings("unchecked")
            Continuation<Object> done = (Continuation<Object>) p2;
            Object result = ((app.loader.PageViewModel) args[0]).refreshPages(new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    dialogVisible.setValue(Boolean.FALSE);
                    done.resumeWith(value);
                }
            });
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                dialogVisible.setValue(Boolean.FALSE);
            }
            return result;
        }
        return shim.Ui.call(this, "g", new Object[] {p1, p2});
    }
}
