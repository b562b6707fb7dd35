// Stand-in: invented name; androidx.compose.runtime.MutableState without its type argument.
package runtime;

public interface StateValue extends MutableState<Object> {
}
