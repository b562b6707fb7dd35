// Stand-in: an R8-merged name; d = io.ktor.http.Url(String), K = URLBuilder.takeFrom(Url),
// L = NavBackStackEntry.toRoute.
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

    public static <T> T E(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.i5_2.E", args);
    }

    public static <T> T F(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.i5_2.F", args);
    }

    public static <T> T H(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.i5_2.H", args);
    }

    /** NavBackStackEntry.toRoute: the route object the entry was navigated to. */
    public static Object L(androidx.navigation.NavBackStackEntry entry, Object routeClass) {
        // The route class is ignored and the stored route returned; navigation's toRoute decodes a
        // new object of that class from the entry's arguments.
        return entry.route;
    }

    public static <T> T c(Object... args) {
        return (T) shim.Ui.call("com.google.android.gms.internal.measurement.i5_2.c", args);
    }

    /** Coil's Image.asPainter(context, filterQuality). */
    public static Object f(Object image, android.content.Context context, int filterQuality) {
        return shim.Ui.call("com.google.android.gms.internal.measurement.i5_2.f", new Object[] {image, context, filterQuality});
    }
}
