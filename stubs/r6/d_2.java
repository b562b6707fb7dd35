// Stand-in: unidentified class in com.google.android.* (ads/ump?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r6;

public class d_2 {
    public d_2(Object... args) {
    }


    public long o() {
        return 0L;
    }

    public void u(long size) {
    }

    public s1.o_2 l() {
        return new s1.o_2();
    }
}
