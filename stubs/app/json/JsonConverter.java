// Stand-in: invented name; some kotlinx.serialization class (JsonConverter). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.json;

public class JsonConverter {
    public JsonConverter(Object... args) {
    }

    public <T> T deserialize(Object... args) {
        return (T) shim.Ui.call(this, "deserialize", args);
    }

    public static <T> T readElements(Object... args) {
        return (T) shim.Ui.call("app.json.JsonConverter.readElements", args);
    }
}
