// Stand-in: androidx.compose.ui.Modifier.Companion under an R8 name (b = the empty modifier).
package l1;

public class p_2 extends androidx.compose.ui.EmptyModifier {
    public static final p_2 b = new p_2();
}
