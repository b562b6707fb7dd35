// Stand-in: invented name; Compose foundation's MutableInteractionSource (its interactions flow).
package interaction;

import kotlinx.coroutines.flow.Flow;

public class InteractionSource {
    public Flow<Object> interactions;

    public Flow<Object> getInteractions() {
        return interactions;
    }
}
