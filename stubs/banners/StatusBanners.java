// Stand-in: invented name; some Material3 class (StatusBanners). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package banners;

public class StatusBanners {
    public StatusBanners(Object... args) {
    }

    public static <T> T ConnectionBanner(Object... args) {
        return (T) shim.Ui.call("banners.StatusBanners.ConnectionBanner", args);
    }
}
