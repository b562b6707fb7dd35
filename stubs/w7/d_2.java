// Stand-in: unidentified class in com.google.android.gms / firebase (interfaces). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w7;

public interface d_2 {
}
