/*
 * Walks the steps in array order and passes each step's position and the shared state to the
 * handler.
 */
package unnamed

internal class StepRunner(
    private val initialSteps: Array<Step>,
    private val initialHandler: StepHandler,
    private val initialState: StepState
) {
    suspend fun StepScope.run() {
        var index = 0
        steps@ for (step in initialSteps) {
            // Group steps are skipped, but the index is advanced before the check, so each
            // position still matches its index in the array.
            val position = index++
            when (step) {
                Step.Group -> continue@steps
                Step.Ungroup -> {
                    initialHandler.ungroup(initialState, position)
                }

                Step.Ingredient -> {
                    initialHandler.addIngredient(initialState, position)
                }

            }
        }
    }
}
