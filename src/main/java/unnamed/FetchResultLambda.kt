/*
 * Suspend function of one Boolean, switched by variant: 0 fetches through repo, turning any
 * throwable into a FailedResult paired with the flag; other values read the store into a
 * CacheResult.
 */
package unnamed

class FetchResultLambda(
    private val repo: FetchRepository,
    private val retries: Int,
    private val variant: Byte,
) : suspend (Boolean) -> Any {

    override suspend fun invoke(enabled: Boolean): Any {
        if (variant.toInt() == 0) {
            val result: FetchResult = try {
                repo.fetch(enabled)
            } catch (e: Throwable) {
                var count = retries
                if (enabled) {
                    count = repo.counter().count()
                }
                FailedResult(e, count)
            }
            return Pair2(result, enabled)
        }
        val source = repo.store.read(Fetch(3, null))
        var count = retries
        if (enabled) {
            count = repo.counter().count()
        }
        // A null read gives hash 0 and a null source.
        return CacheResult(source?.hashCode() ?: 0, count, source)
    }
}
