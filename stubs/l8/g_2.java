// Stand-in: unidentified class in com.google.firebase.* (crashlytics/sessions?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l8;

public class g_2 {
    public g_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("l8.g_2.b", args);
    }

    // CommonUtils.streamToString
    public static String i(java.io.InputStream stream) throws java.io.IOException {
        return new String(stream.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
