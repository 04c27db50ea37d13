package androidx.compose.ui.unit

/**
 * Bit offset of minHeight in packed Constraints for each focus value (2 plus the width bits:
 * focus 0 has 16 width bits, 1 has 18, 2 has 15 and 3 has 13), as older Compose declared it.
 */
val MinHeightOffsets = intArrayOf(18, 20, 17, 15)
