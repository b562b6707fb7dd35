// Stand-in: androidx.navigation.compose's destination under an R8 name. Generated shape.
package a5;

public class h {
    public h(Object... args) {
    }
}
