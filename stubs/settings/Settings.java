// Stand-in: okhttp3.internal.http2.Settings (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package settings;

public class Settings {
    public Settings(Object... args) {
    }
}
