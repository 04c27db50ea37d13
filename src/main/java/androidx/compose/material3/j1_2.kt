package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

/** The build's short name for material3's Typography; its styles by the field letters the build gave them. */
typealias j1_2 = Typography

val Typography.e: TextStyle get() = headlineMedium

val Typography.f: TextStyle get() = headlineSmall
