/*
 * w_2 subclass describing a remote body by url and size. D returns the parent given at
 * construction, c returns size, and d parses url into an n_2 through app.util.a_2.p.
 */
package app.source;

import app.util.a_2;

import oe.h;
import oe.z_2;

import yd.n_2;
import yd.w_2;

public final class RemoteSource extends w_2 {

    public final String url;
    public final long size;
    public final z_2 parent;

    public RemoteSource(String url, long size, z_2 parent) {
        this.url = url;
        this.size = size;
        this.parent = parent;
    }

    @Override
    public h D() {
        return parent;
    }

    @Override
    public long c() {
        return size;
    }

    @Override
    public n_2 d() {
        String urlStr = url;
        // A null url, or one that p rejects with IllegalArgumentException, makes d return null
        // instead of throwing.
        if (urlStr == null) return null;

        var parsedType = n_2.b;
        try {
            return a_2.p(urlStr);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
