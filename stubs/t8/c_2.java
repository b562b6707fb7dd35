// Stand-in: the Crashlytics settings JSON transform (g = buildFromJson).
package t8;

public interface c_2 {
    default <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }
}
