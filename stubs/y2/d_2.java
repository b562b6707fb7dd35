// Stand-in: an androidx.compose.ui text-boundary interface (next/previous word start and end from an offset;
// -1 for none).
package y2;

public interface d_2 {
    int c(int offset);

    int d(int offset);

    int e(int offset);

    int f(int offset);
}
