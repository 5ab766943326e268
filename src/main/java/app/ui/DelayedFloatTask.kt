/*
 * Resolves the host with the stored float and ResolveSpecs.standard when invoked.
 */
package app.ui

class DelayedFloatTask(private val host: ResolverHost, private val delay: Float) {
    suspend operator fun invoke() {
        host.resolve(delay, ResolveSpecs.standard)
    }
}
