// Stand-in: invented name; Coil's ExifInterfaceInputStream (an InputStream for the EXIF reader).
package app.decode;

public class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }
}
