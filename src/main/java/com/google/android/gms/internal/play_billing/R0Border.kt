package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Helper of r0_2.l: Java cannot call Compose's border, whose Dp and Color parameters are value classes. */
fun border(modifier: Modifier, width: Float, color: Any, shape: Shape): Modifier =
    modifier.border(Dp(width), color as Color, shape)
