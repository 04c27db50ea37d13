/*
 * Pairs the previous and current UserConsent and writes both into one JSONObject under previous
 * and current, passing on any JSONException from either.
 */
package consent

import org.json.JSONException
import org.json.JSONObject

public class StateTransition(
    public val previous: UserConsent,
    public val current: UserConsent
) {

    @Throws(JSONException::class)
    public fun toJSONObject(): JSONObject {
        return JSONObject()
            .put("previous", previous.toJSONObject())
            .put("current", current.toJSONObject())
    }
}
