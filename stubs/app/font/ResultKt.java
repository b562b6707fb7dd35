// Stand-in: kotlin.ResultKt under its bare name (the code names its facade class without a package);
// hands on to the real one.
package app.font;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
