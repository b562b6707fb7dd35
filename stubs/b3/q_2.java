// Stand-in: androidx.compose.ui.text.input.OffsetMapping (p = originalToTransformed, n = transformedToOriginal).
package b3;

public interface q_2 {
    int p(int offset);

    int n(int offset);
}
