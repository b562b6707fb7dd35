// Stand-in: navigation-compose's observer of an entry's lifecycle that keeps the list of entries in
// transition (R8 name, moved into this package): the entry joins the list on ON_START (at once when
// inspecting) and leaves it on ON_STOP.
package app.background;

import java.util.List;

public class k_2 implements androidx.lifecycle.t_2 {
    public final List list;
    public final z4.j_2 entry;
    public final boolean inspecting;

    public k_2(List list, z4.j_2 entry, boolean inspecting) {
        this.list = list;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public void j(androidx.lifecycle.v_2 source, androidx.lifecycle.o_2 event) {
        if (inspecting && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            list.remove(entry);
        }
    }
}
