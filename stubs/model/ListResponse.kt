// Stand-in: the response of the outside list service (service.ListService) under an invented name:
// body.items, each with an id and a name.
package model

class ListResponse(val body: ListBody)

class ListBody(val items: List<ListItem>)

class ListItem(val id: String, val name: String)
