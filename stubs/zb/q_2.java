// Stand-in: kotlin.collections.EmptyList/EmptyMap (l=INSTANCE). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package zb;

public class q_2 {
    public q_2(Object... args) {
    }

    public static java.util.List l = java.util.Collections.EMPTY_LIST;
}
