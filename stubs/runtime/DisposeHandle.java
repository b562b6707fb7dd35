// Stand-in: androidx.compose.runtime.DisposableEffectResult under an invented name (dispose).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
