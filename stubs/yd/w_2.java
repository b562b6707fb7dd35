// Stand-in: okhttp3.ResponseBody (D = source, c = contentLength, d = contentType); a real OkHttp
// ResponseBody.
package yd;

public abstract class w_2 extends okhttp3.ResponseBody {
    public w_2(Object... args) {
    }

    public abstract oe.h D();

    public abstract long c();

    public abstract n_2 d();

    @Override
    public okio.BufferedSource source() {
        return D();
    }

    @Override
    public long contentLength() {
        return c();
    }

    @Override
    public okhttp3.MediaType contentType() {
        n_2 type = d();
        return type == null ? null : type.mediaType;
    }
}
