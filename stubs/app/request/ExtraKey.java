// Stand-in: invented name; Coil's Extras.Key (with its default).
package app.request;

public class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
