// Stand-in: androidx.lifecycle.LifecycleEventObserver (j=onStateChanged). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.lifecycle;

public interface t_2 {
}
