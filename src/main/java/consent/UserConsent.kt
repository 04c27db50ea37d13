/*
 * Holds one consent record and writes its id, token and optedIn flag into a new JSONObject under
 * keys of the same names.
 */
package consent

import org.json.JSONException
import org.json.JSONObject

public class UserConsent(
    public val id: String,
    public val token: String,
    public val optedIn: Boolean
) {

    @Throws(JSONException::class)
    public fun toJSONObject(): JSONObject {
        return JSONObject()
            .put("id", id)
            .put("token", token)
            .put("optedIn", optedIn)
    }
}
