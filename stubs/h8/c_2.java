// Stand-in: the crash-reporting service's instance (FirebaseCrashlytics) under an R8 name; a =
// recordException, field a = its core. Not rebuilt: it accepts the calls and sends nothing.
package h8;

public class c_2 {
    public final l8.r_2 a = new l8.r_2();

    public void a(Throwable throwable) {
    }
}
