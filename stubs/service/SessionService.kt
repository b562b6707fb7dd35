// Stand-in: the sessions library's session starter under an invented name. An analytics service,
// not rebuilt: start accepts the call and sends nothing.
package service

class SessionService {
    fun start(account: String?) {
    }
}
