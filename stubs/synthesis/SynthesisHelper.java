// Stand-in: androidx.compose.ui.text.font FontSynthesis (synthesizeTypeface); no synthesis here: the typeface comes back as it is.
package synthesis;

public class SynthesisHelper {
    public static Object synthesize(Object synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
