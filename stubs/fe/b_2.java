// Stand-in: okhttp3.internal.http2.ErrorCode. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fe;

public class b_2 {
    public b_2(Object... args) {
    }

    public static b_2 PROTOCOL_ERROR = new b_2();
}
