// Stand-in: invented name; androidx.compose.foundation.lazy.LazyListScope.
package app.layout;

public interface ListScope {
}
