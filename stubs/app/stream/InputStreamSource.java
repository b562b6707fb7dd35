// Stand-in: invented name; a source over an InputStream.
package app.stream;

public class InputStreamSource {
    public final java.io.InputStream stream;

    public InputStreamSource(java.io.InputStream stream) {
        this.stream = stream;
    }
}
