// Stand-in: the invented name of app.background.k_2, navigation-compose's observer of an entry's
// lifecycle that keeps the list of entries in transition.
package app.background;

import java.util.List;

public class EntryLifecycleObserver extends k_2 {
    public EntryLifecycleObserver(List list, z4.j_2 entry, boolean inspecting) {
        super(list, entry, inspecting);
    }
}
