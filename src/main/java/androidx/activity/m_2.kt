package androidx.activity

/** The build's short name for the activity library's OnBackPressedCallback. */
typealias m_2 = OnBackPressedCallback
