// Stand-in: okhttp3.OkHttpClient / Request. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yd;

public class o_2 {
    public o_2(Object... args) {
    }

    public Object f;

    public Object i;

    public Object j;
}
