// Stand-in: the crash-reporting/Firebase components Provider<T> (javax.inject.Provider shape): get.
package inject;

public interface ValueProvider {
    Object get();
}
