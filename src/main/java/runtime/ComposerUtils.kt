/*
 * Groups runtime helpers: an error that always throws, a node updater that skips unchanged values,
 * and pass-throughs to RuntimeCalls for changed flags and DisposableEffect.
 */
package runtime

import androidx.compose.runtime.Composer

/** Helpers of Compose's runtime that the lambda classes call by these names. */
object ComposerUtils {
    /** composeRuntimeError: an internal runtime error. */
    fun composerError(message: String): Nothing =
        throw IllegalStateException(
            "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API " +
                "($message). Please report to Google or use https://goo.gle/compose-feedback"
        )

    /** Updater.set: applies value to the node when inserting or when it differs from the remembered one. */
    fun <T, V> updateNode(composer: Composer, block: T.(V) -> Unit, value: V) {
        // While inserting, the comparison is skipped and the setter always runs; otherwise an
        // equal value, as when 5 follows 5, skips both steps.
        if (composer.inserting || composer.rememberedValue() != value) {
            // Remembering before apply means the next call compares against this value.
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    /** The changed flags a composable hands on to the one it calls (the runtime's updateChangedFlags). */
    fun updateChangedFlags(flags: Int): Int = RuntimeCalls.updateChangedFlags(flags)

    /** DisposableEffect(key, effect) with the composer given. */
    fun disposableEffect(
        key: Any?,
        effect: (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult,
        composer: Composer,
    ) = RuntimeCalls.disposableEffect(key, effect, composer)
}
