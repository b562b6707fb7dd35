// Stand-in: an androidx.compose.runtime interface giving a list for a group (b), chained through slot tables.
package y0;

import java.util.List;

public interface k0_2 {
    List<?> b(Integer group);
}
