// Stand-in: androidx.compose.runtime.CompositionLocal (same simple name), the type that x0.q2_2 (the
// runtime's ProvidableCompositionLocal) is under this name.
package runtime;

public interface CompositionLocal {
}
