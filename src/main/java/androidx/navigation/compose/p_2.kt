/*
 * Runs one of three actions chosen by kind. Kind 0 returns a resource string from ComposeHelpers.
 * Kind 1 starts an ACTION_SEND email intent with a fixed recipient and subject. Any other kind
 * opens a fixed web page with ACTION_VIEW. Kinds other than 0 return Unit.
 */
package androidx.navigation.compose

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.tips.ComposeHelpers

internal class p_2(private val context: Context, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> return ComposeHelpers.getResourceString(context)
            1 -> {
                val activity = context
                try {
                    val txt = arrayOf("support@mail.example")
                    val subject = "https://t.me/+ExampleGroup"
                    val email = Intent(Intent.ACTION_SEND)
                    // This MIME type limits the chooser to apps that declare they handle it.
                    email.type = "vnd.android.cursor.item/email"
                    email.putExtra(Intent.EXTRA_EMAIL, txt)
                    email.putExtra(Intent.EXTRA_SUBJECT, subject)
                    activity.startActivity(email)
                } catch (_: ActivityNotFoundException) {
                    Toast.makeText(activity, "no email app is available", Toast.LENGTH_SHORT)
                        .show()
                } catch (_: Throwable) {
                }
            }

            else -> {
                val activity = context
                val url = "https://site.example"
                val browserIntent = Intent()
                browserIntent.action = Intent.ACTION_VIEW
                browserIntent.data = Uri.parse(url)
                try {
                    // A failed launch, such as having no browser, throws here and is caught with
                    // nothing shown to the user.
                    activity.startActivity(browserIntent)
                } catch (_: Exception) {
                }
            }
        }
        return Unit
    }
}
