// Stand-in: kotlin.coroutines.intrinsics.IntrinsicsKt under its bare name (the code names its facade
// class without a package); hands on to the real one.
package app.font;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static Object getCOROUTINE_SUSPENDED() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
