// Stand-in: Crashlytics BreadcrumbSource (registers the breadcrumb handler).
package events;

public interface EventReceiver {
    void registerBreadcrumbHandler(crashlytics.BreadcrumbReceiver receiver);
}
