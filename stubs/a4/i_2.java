// Stand-in: unidentified class (androidx.compose.ui / androidx.core?): c = the animatable it holds.
// Type-only here.
package a4;

public class i_2 {
    public i_2(Object... args) {
    }

    public Object c;
}
