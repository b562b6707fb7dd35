// Stand-in: kotlin.io.TextStreamsKt (readText). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package com.google.android.gms.internal.measurement;

public class TextStreams {
    public TextStreams(Object... args) {
    }

    public static <T> T readText(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.TextStreams.readText", args);
    }
}
