/*
 * Gathers many composable call sites into one two-argument function object, with kind choosing the
 * site. Each kind casts the stored arg0 and arg2 to what its callee takes, derives changed flags
 * from arg1, and passes the composer from p1 along. Kinds 3, 4 and 9 run the skip check on the
 * incoming flags in p2, while the other composing kinds only cast p2. Kind 10 measures instead: it
 * subcomposes a kind-9 instance of this class and returns the policy's result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.compose

import J.A_2
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.Shapes
import androidx.compose.material3.h1_2
import androidx.compose.material3.Typography
import androidx.compose.material3.z0_2
import java.util.Arrays
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.internal.ComposableLambda
import app.tips.viewmodel.DailyLimitViewModel
import androidx.compose.ui.unit.Constraints
import app.tips.viewmodel.MainViewModel
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * arg0 holds each kind's first argument, arg2 its content or second argument, and arg1 the
 * caller's changed flags; the field order does not follow the names.
 */
class ContentWrapperLambda(
    @JvmField val arg0: Any?,
    @JvmField val arg2: Any?,
    @JvmField val arg1: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Content comes first but lands in arg2: ContentWrapperLambda(content, scope, 5, 9) yields
     * arg0 = scope, arg2 = content, arg1 = 5 and kind 9.
     */
    constructor(content: ComposableLambda, arg0: Any?, arg1: Int, kind: Int) : this(arg0, content, arg1, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Sets the lowest bit before A_2.updateChangedFlags, and the incoming p2 is ignored. Kinds 5 to 8
                // and the default do the same.
                val changed = A_2.updateChangedFlags(this.arg1 or 1)
                val content = this.arg2 as ComposableLambda

                Z3.b_2.DialogLayout(this.arg0 as Modifier, content, composer, changed)
            }
            1 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // arg0 must be an array of provided values and arg2 a two-argument composable
                // function.
                val providers = this.arg0 as Array<ProvidedValue<*>>
                // A_2.CompositionLocalProvider receives a copy, so the captured array keeps its original contents.
                val copy = Arrays.copyOf(providers, providers.size)
                val changed = A_2.updateChangedFlags(this.arg1 or 1)

                A_2.CompositionLocalProvider(copy, this.arg2 as (Any?, Any?) -> Unit, composer, changed)
            }
            2 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Here the lowest bit is set after A_2.updateChangedFlags, so updateChangedFlags sees arg1 unchanged.
                val changed = A_2.updateChangedFlags(this.arg1) or 1

                (this.arg2 as ComposableLambda).invoke(this.arg0, composer, changed)
            }
            3 -> {
                val composer = p1 as Composer

                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val style = (this.arg0 as Typography).bodyLarge
                    // Only the bits 0x1C00 of arg1 survive, moved down to 0x70: arg1 = 1024 gives
                    // changed = 16, and arg1 = 64 gives 0.
                    val changed = (this.arg1 shr 6) and 0x70

                    h1_2.ProvideTextStyle(style, this.arg2 as ComposableLambda, composer, changed)
                }
            }
            4 -> {
                val composer = p1 as Composer

                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Binds LocalShapes to the Shapes in arg0 through a one-element provider
                    // array.
                    val providers = arrayOf<ProvidedValue<*>>(z0_2.LocalShapes.provides(this.arg0 as Shapes))
                    // The bits 0x380000 of arg1 move down to 0x70, then 8 is set: arg1 = 0x100000
                    // gives 0x20 or 8 = 0x28, that is 40.
                    val changed = ((this.arg1 shr 15) and 0x70) or 8

                    A_2.CompositionLocalProvider(providers, this.arg2 as ComposableLambda, composer, changed)
                }
            }
            5 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(this.arg1 or 1)
                val content = this.arg2 as ComposableLambda

                h1_2.ProvideTextStyle(this.arg0 as TextStyle, content, composer, changed)
            }
            6 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(this.arg1 or 1)
                val content = this.arg2 as ComposableLambda

                T6.a_2.SaveableStateProvider(this.arg0 as SaveableStateHolder, content, composer, changed)
            }
            7 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(this.arg1 or 1)

                // Kinds 7, 8 and the default pass arg0 and arg2 as two plain arguments rather than
                // as content.
                a.a_2.StatsSection(this.arg0 as DailyLimitViewModel, this.arg2 as () -> Unit, composer, changed)
            }
            8 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(this.arg1 or 1)

                com.google.android.gms.internal.measurement.h1_2.g(this.arg0 as String, this.arg2 as String, composer, changed)
            }
            9 -> {
                val composer = p1 as Composer

                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same shift as kind 3; here arg1 is the flags value that kind 10 passed on.
                    val changed = (this.arg1 shr 6) and 0x70

                    (this.arg2 as ComposableLambda).invoke(this.arg0 as BoxWithConstraintsScope, composer, changed)
                }
            }
            // Wraps the content in a kind-9 instance bound to boxScope, gets its measurables from
            // scope.subcompose keyed by Unit, then delegates measuring to the policy in arg0.
            10 -> {
                val scope = p1 as SubcomposeMeasureScope
                // Unwraps the Constraints value to its packed Long, the form that both
                // BoxWithConstraintsScope and the policy call take.
                val constraints = (p2 as Constraints).value
                val boxScope = BoxWithConstraintsScope(scope, constraints)
                // The nested instance reuses this.arg1, so its kind-9 flags come from the same
                // bits as the outer call.
                val measurables = scope.subcompose(
                    Unit,
                    J6.g_2.composableLambdaInstance(-1945019079, ContentWrapperLambda(this.arg2 as ComposableLambda, boxScope, this.arg1, 9), true)
                        as @Composable () -> Unit,
                )

                // The policy's MeasureResult is the only non-Unit value this method returns.
                return (this.arg0 as m0.w_2).a(scope, measurables, constraints)
            }
            else -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val changed = A_2.updateChangedFlags(this.arg1 or 1)

                A7.d_2.DailyLimitHeader(this.arg0 as DailyLimitViewModel, this.arg2 as MainViewModel, composer, changed)
            }
        }

        return Unit
    }
}
