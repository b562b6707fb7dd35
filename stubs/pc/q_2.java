// Stand-in: kotlin.jvm.internal.PropertyReference0Impl / MutablePropertyReference. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pc;

public class q_2 {
    public q_2(Object... args) {
    }
}
