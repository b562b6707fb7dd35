// Stand-in: androidx.compose.ui.unit.TextUnitType (the unit bits of a packed TextUnit: 0 unspecified,
// 1L<<32 sp, 2L<<32 em). Compose is not served here; this keeps the raw type value and compares it.
package ui.text.units;

public class TextUnitKind {
    public final long type;

    public TextUnitKind(long type) {
        this.type = type;
    }

    public TextUnitKind(Object... args) {
        this.type = args != null && args.length > 0 && args[0] instanceof Long ? (Long) args[0] : 0L;
    }

    public static boolean isSameRaw(long first, long second) {
        return first == second;
    }

    public static <T> T isSameRaw(Object... args) {
        return (T) shim.Ui.call("ui.text.units.TextUnitKind.isSameRaw", args);
    }

    public boolean equals(Object obj) {
        return obj instanceof TextUnitKind && ((TextUnitKind) obj).type == type;
    }

    public int hashCode() {
        return Long.hashCode(type);
    }
}
