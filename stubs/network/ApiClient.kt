// Stand-in: the settings endpoint of the sessions/crash-reporting library under an invented name:
// url is the address its settings are fetched from (SuspendWorker kind 14 opens it with GET).
package network

import java.net.URL

class ApiClient(val url: URL)
