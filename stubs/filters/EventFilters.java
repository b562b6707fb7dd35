// Stand-in: the analytics connector's event filters (blocked origins, names, parameter keys); none are blocked here.
package filters;

public class EventFilters {
    public static java.util.Set blockedOrigins = java.util.Collections.EMPTY_SET;
    public static java.util.Set blockedEventNames = java.util.Collections.EMPTY_SET;
    public static lists.FixedList blockedParamKeys = new lists.FixedList();
}
