// Stand-in: unidentified class in io.ktor?/ app ads. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fa;

public class AdSlots {
    public AdSlots(Object... args) {
    }

    public static <T> T AdBanner(Object... args) {
        return (T) shim.Ui.call("fa.AdSlots.AdBanner", args);
    }

    public static <T> T AdRow(Object... args) {
        return (T) shim.Ui.call("fa.AdSlots.AdRow", args);
    }
}
