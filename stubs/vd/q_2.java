// Stand-in: kotlinx.serialization.json's deferred descriptor (vd.q_2) of a descriptor factory. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vd;

public class q_2 {
    public q_2(Object... args) {
    }
}
