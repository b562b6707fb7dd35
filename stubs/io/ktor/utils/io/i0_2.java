// Stand-in: Ktor's ByteReadChannel.copyTo(channel, limit) in its compiled form. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package io.ktor.utils.io;

public class i0_2 {
    public i0_2(Object... args) {
    }
    public static Object d(Object source, Object channel, long limit, Object continuation) {
        return shim.Ui.call("io.ktor.utils.io.i0_2.d", new Object[] {source, channel, limit, continuation});
    }
}
