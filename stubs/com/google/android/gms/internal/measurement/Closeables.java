// Stand-in: kotlin.io.CloseableKt (closeFinally): closes, keeping a close failure beside the cause.
package com.google.android.gms.internal.measurement;

public class Closeables {
    public Closeables(Object... args) {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Kotlin rethrows the IOException itself; this stub wraps it unchecked.
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
