// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter (dp <-> sp for a font scale).
package fontscaling;

public interface ScaleConverter {
    float convertDpToSp(float value);

    float convertSpToDp(float value);
}
