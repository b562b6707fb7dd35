// Stand-in: unidentified class in androidx.navigation.compose (c = a boolean state). Generated shape.
package a5;

public class i_2 {
    public x0.p2_2<Object> c;

    public i_2(Object... args) {
    }
}
