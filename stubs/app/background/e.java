// Stand-in: unidentified R8 class (a composable-singletons holder; a = a destination's default
// content). Generated shape.
package app.background;

public class e {
    public static f1.g_2 a;
}
