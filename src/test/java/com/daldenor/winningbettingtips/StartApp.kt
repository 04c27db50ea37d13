/*
 * Renders the running app for inspection rather than checking it. It starts MainActivity, switches
 * route by tapping that route's bar item when one is given, prints every semantics node and writes
 * the decor view to a PNG.
 */
package com.daldenor.winningbettingtips

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start (not part of the normal test run): `mvn -o test -Dtest=StartApp [-Droute=vip_bets]`
 * starts MainActivity with the stand-ins of stubs/ and their data, opens the route given (home,
 * vip_bets, settings) through the bottom bar, prints the screen's text and saves a screenshot as
 * target/screen-<route>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A missing property and an empty one both mean home; an unknown route makes first throw
        // NoSuchElementException.
        val route = System.getProperty("route").orEmpty().ifEmpty { "home" }
        if (route != "home") {
            compose.onNode(hasText(navigationItems.first { it.route == route }.description) and isSelectable()).performClick()
        }
        compose.waitForIdle()
        // The unmerged tree at unlimited depth prints every node, not only the merged ones.
        println(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
        val file = File("target/screen-$route.png").absoluteFile
        file.parentFile.mkdirs()
        val view = activity.window.decorView
        // Drawing yields real pixels only because of NATIVE graphics mode; the bitmap takes the
        // decor view's laid-out size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 is ignored, and use closes the stream.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }
}
