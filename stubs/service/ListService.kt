// Stand-in: an outside list service under an invented name (SuspendWorker kinds 10 and 11 fetch a
// list for a stored value and look up the selected item's name). Not rebuilt: it sends nothing,
// so the list it gives has no items.
package service

import model.ListBody
import model.ListResponse

class ListService {
    fun fetch(account: String?, refresh: Boolean): ListResponse = ListResponse(ListBody(emptyList()))
}
