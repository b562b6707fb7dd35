// Stand-in: unidentified class in com.google.android.gms.* (interface). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s6;

public interface b_2 {
}
