// Stand-in: unidentified class in androidx.compose.animation.core: a block built from a transition
// state, its target and transition, run by q.o0_2.a (a suspend lambda). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class u0_2 {
    public u0_2(Object... args) {
    }
}
