// Stand-in: unidentified class in androidx.compose.animation.core (an R8 lambda class). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q;

public class u0_2 {
    public u0_2(Object... args) {
    }
}
