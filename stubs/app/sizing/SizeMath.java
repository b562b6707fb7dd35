// Stand-in: invented name; Coil's computeDstSize: the target size (the source's where undefined), scaled
// down to fit the maximum size; width packed high, height low.
package app.sizing;

import app.size.Scale;
import app.size.Size;

public final class SizeMath {
    private SizeMath() {
    }

    public static long computeDstSize(int srcWidth, int srcHeight, Size size, Scale scale, Size maxSize) {
        int width = size.width > 0 ? size.width : srcWidth;
        int height = size.height > 0 ? size.height : srcHeight;
        if (maxSize.width > 0 && maxSize.height > 0 && (width > maxSize.width || height > maxSize.height)) {
            double multiplier = Math.min((double) maxSize.width / width, (double) maxSize.height / height);
            width = (int) (width * multiplier);
            height = (int) (height * multiplier);
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
