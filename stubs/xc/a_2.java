// Stand-in: kotlin.text.Charsets (a=UTF_8). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package xc;

public class a_2 {
    public a_2(Object... args) {
    }

    public static a_2 a = new a_2();
}
