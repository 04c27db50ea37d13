// Stand-in for the com.zyromod Customdialog add-on that the app calls at start (a dialog injected into
// the app's build); it shows nothing here.
package com.zyromod.best.hacker

import android.app.Activity

object Customdialog {
    @JvmStatic
    fun zyromod(activity: Activity) {}
}
