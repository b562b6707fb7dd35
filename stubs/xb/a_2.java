// Stand-in: javax.inject.Provider (as kept by Firebase's component runtime).
package xb;

public interface a_2 {
    Object get();
}
