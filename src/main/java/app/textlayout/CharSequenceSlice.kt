@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textlayout

import androidx.compose.ui.text.android.CharSequenceCharacterIterator
import java.text.CharacterIterator

/** Compose's CharSequenceCharacterIterator over text from 0 to end. */
fun CharSequenceSlice(text: CharSequence, end: Int): CharacterIterator =
    CharSequenceCharacterIterator(text, 0, end)
