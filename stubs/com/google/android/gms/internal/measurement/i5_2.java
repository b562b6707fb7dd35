// Stand-in: an R8-merged name; d = io.ktor.http.Url(String), K = URLBuilder.takeFrom(Url).
package com.google.android.gms.internal.measurement;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

public final class i5_2 {
    public static Url d(String url) {
        return URLUtilsKt.Url(url);
    }

    public static URLBuilder K(URLBuilder builder, Url url) {
        return URLUtilsKt.takeFrom(builder, url);
    }
}
