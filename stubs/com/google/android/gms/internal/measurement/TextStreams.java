// Stand-in: kotlin.io.TextStreamsKt (readText), handing on to it.
package com.google.android.gms.internal.measurement;

public class TextStreams {
    public TextStreams(Object... args) {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
