/*
 * Converts between dp and sp by one constant factor: sp = dp / fontScale and dp = sp * fontScale,
 * so each conversion undoes the other. For example, fontScale 2 turns 16 dp into 8 sp.
 */
package ui.text.units;

import fontscaling.ScaleConverter;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertDpToSp(float value) {
        return value / this.fontScale;
    }

    @Override
    public float convertSpToDp(float value) {
        return value * this.fontScale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("LinearFontScaleConverter(fontScale=");
        sb2.append(this.fontScale);
        sb2.append(')');
        return sb2.toString();
    }
}
