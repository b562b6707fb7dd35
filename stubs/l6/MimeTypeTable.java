// Stand-in: invented name; Coil's own MIME type table, looked up before the platform's (the image types
// and a few common ones).
package l6;

import java.util.HashMap;
import java.util.Map;

public final class MimeTypeTable {
    private MimeTypeTable() {
    }

    public static final Map<String, String> byExtension = new HashMap<>();

    static {
        byExtension.put("bin", "application/octet-stream");
        byExtension.put("gz", "application/gzip");
        byExtension.put("json", "application/json");
        byExtension.put("pdf", "application/pdf");
        byExtension.put("avif", "image/avif");
        byExtension.put("bmp", "image/bmp");
        byExtension.put("gif", "image/gif");
        byExtension.put("heic", "image/heic");
        byExtension.put("heif", "image/heif");
        byExtension.put("jpe", "image/jpeg");
        byExtension.put("jpeg", "image/jpeg");
        byExtension.put("jpg", "image/jpeg");
        byExtension.put("png", "image/png");
        byExtension.put("svg", "image/svg+xml");
        byExtension.put("tif", "image/tiff");
        byExtension.put("tiff", "image/tiff");
        byExtension.put("webp", "image/webp");
        byExtension.put("ico", "image/x-icon");
        byExtension.put("mp4", "video/mp4");
        byExtension.put("webm", "video/webm");
    }
}
