// Stand-in: unidentified class in androidx.compose.material.ripple? / material3 internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s0;

public class v0_2 {
    public v0_2(Object... args) {
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }
}
