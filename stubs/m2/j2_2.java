// Stand-in: unidentified interface in androidx.compose.ui.platform (the software keyboard controller
// of a text field's state, m2.l1_2 being a class behind it).
package m2;

public interface j2_2 {
}
