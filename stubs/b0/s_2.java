// Stand-in: unidentified class in androidx.compose.foundation.lazy.layout?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package b0;

public class s_2 {
    public s_2(Object... args) {
    }
}
