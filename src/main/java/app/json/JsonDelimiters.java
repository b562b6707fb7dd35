/*
 * Encodes the JSON array delimiters '[', ']' and ',' once in a given charset, so callers can write
 * them as ready bytes.
 */
package app.json;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import strings.Encoding;

public final class JsonDelimiters {
    public final byte[] begin;

    public final byte[] comma;

    public final byte[] end;

    public JsonDelimiters(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.begin = Encoding.encode("[", charset);
        this.end = Encoding.encode("]", charset);
        this.comma = Encoding.encode(",", charset);
    }
}
