// Stand-in: invented name; core's AppOpsManagerCompat.Api29Impl.getOpPackageName.
package p2;

public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static String getOpPackageName(android.content.Context context) {
        return context.getOpPackageName();
    }
}
