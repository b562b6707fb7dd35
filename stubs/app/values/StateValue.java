// Stand-in: invented name; an R8-merged Compose state class.
package app.values;

public class StateValue {
}
