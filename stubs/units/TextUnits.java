// Stand-in: invented name; Compose's TextUnitKt: sp packs a value as a TextUnit of the sp type, as
// ui.text.units.TextUnit reads it.
package units;

public class TextUnits {
    public TextUnits(Object... args) {
    }

    public static long sp(float value) {
        return common.KotlinSupport.pack(value, 4294967296L);
    }
}
