// Stand-in: okhttp3.ResponseBody (D=source, c=contentLength, d=contentType). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yd;

public class w_2 {
    public w_2(Object... args) {
    }
}
