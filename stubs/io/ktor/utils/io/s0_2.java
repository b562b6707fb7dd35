// Stand-in: Ktor's WriterScope (its channel l). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package io.ktor.utils.io;

public class s0_2 {
    public s0_2(Object... args) {
    }
    public Object l;
}
