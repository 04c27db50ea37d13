// Stand-in for material3's private ModalBottomSheetWindow: the view that a bottom sheet adds to the window manager.
package androidx.compose.material3

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout

open class X_2(context: Context, val E: WindowManager, val F: WindowManager.LayoutParams) : FrameLayout(context)
