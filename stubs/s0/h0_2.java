// Stand-in: unidentified class in androidx.compose.material.ripple? / material3 internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s0;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public static q.m_2 a = new q.m_2();
}
