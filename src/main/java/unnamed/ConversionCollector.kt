/*
 * Derives a PackedValue from amountCache by chaining repository and connection calls, where each
 * call uses the previous subtraction's result.
 */
package unnamed

class ConversionCollector(
    val repository: ConversionRepository,
) {

    suspend fun collect(
        amountCache: PackedValue,
    ): PackedValue {
        val cacheToAmount = amountCache - repository.connection.full(amountCache)
        val amount = repository.perform(cacheToAmount)
        val hour = repository.connection.each(cacheToAmount - amount, amount)
        return amountCache - (amount - hour)
    }

}
