/*
 * Invokes the navigator's execute from a suspend call, doing nothing else.
 */
package unnamed

class ScopeRunner(
    private val owner: Navigator,
) {

    suspend fun run() {
        owner.execute()
    }
}
