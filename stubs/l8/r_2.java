// Stand-in: unidentified class in com.google.firebase.* (crashlytics/sessions?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l8;

public class r_2 {
    public r_2(Object... args) {
    }

    public Object o;
}
