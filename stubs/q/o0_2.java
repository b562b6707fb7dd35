// Stand-in: unidentified class in androidx.compose.animation.core: a = runs a block under a mutex
// (MutatorMutex.mutate?). Hands on to shim.Ui.
package q;

public class o0_2 {
    public o0_2(Object... args) {
    }

    public static Object a(Object mutex, Object block) {
        return shim.Ui.call("q.o0_2.a", new Object[]{mutex, block});
    }
}
