/*
 * An empty callback that the date picker runs on cancel, so cancelling changes nothing.
 */
package app.schedule.handlers

internal object AddDayNoOpLambda : Function0<Unit> {
    override fun invoke() {
    }
}
