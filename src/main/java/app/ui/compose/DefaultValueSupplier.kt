/*
 * Supplies a default on each call: kind 0 returns a new random UUID every time, and any other kind
 * returns the same fixed test-tag string.
 */
package app.ui.compose

import java.util.UUID

/** Lambda 표현식을 대체하는 함수형 인터페이스 클래스 */
class DefaultValueSupplier(
    arity: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any>(arity), () -> Any {

    override fun invoke(): Any {
        return when (this.kind) {
            0 -> UUID.randomUUID()
            else -> "DEFAULT_TEST_TAG"
        }
    }

    companion object {
        @JvmField
        val UUID_SUPPLIER = DefaultValueSupplier(0, 0)

        @JvmField
        val TEST_TAG_SUPPLIER = DefaultValueSupplier(0, 1)
    }
}
