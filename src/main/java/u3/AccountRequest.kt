package u3

import android.accounts.Account
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/** EntityCreator kind 14: field 1 version, 2 account, 3 mode, 4 sign-in account. */
data class AccountRequest(val version: Int, val account: Account?, val mode: Int, val signInAccount: GoogleSignInAccount?)
