// Stand-in: Coil's FetchResult under an invented name.
package fetch

open class FetchResult
