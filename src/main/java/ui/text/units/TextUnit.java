/*
 * Packs a text size into one long: the low 32 bits hold the float value's bits, and bits 32..39
 * index unitTypes, which toString reads back as unspecified, sp or em. Equality compares the
 * packed bits exactly.
 */
package ui.text.units;

import common.KotlinSupport;

public final class TextUnit {
    public static final TextUnitKind[] unitTypes = {new TextUnitKind(0L), new TextUnitKind(4294967296L), new TextUnitKind(8589934592L)};
    public static final long unspecified = KotlinSupport.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    // the unit type is stored in bits 32..39 of the packed value
    public static final long getRawType_impl(long packed) {
        return unitTypes[(int) ((packed & 1095216660480L) >>> 32)].type;
    }

    public static final float getValue_impl(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static String toString_impl(long packed) {
        long rawType = getRawType_impl(packed);
        // Raw types 0, 4294967296 and 8589934592 are indices 0, 1 and 2 shifted into bit 32. For
        // example, type index 1 with value 16.0 prints "16.0.sp".
        return TextUnitKind.isSameRaw(rawType, 0L) ? "Unspecified" : TextUnitKind.isSameRaw(rawType, 4294967296L) ? getValue_impl(packed) + ".sp" : TextUnitKind.isSameRaw(rawType, 8589934592L) ? getValue_impl(packed) + ".em" : "Invalid";
    }

    public boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        return toString_impl(this.packedValue);
    }
}
