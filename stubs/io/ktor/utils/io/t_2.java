// Stand-in: io.ktor.utils.io.ByteReadChannel/ByteChannel impl (obfuscated). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package io.ktor.utils.io;

public class t_2 {
    public t_2(Object... args) {
    }
}
