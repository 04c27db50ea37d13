/*
 * A mutable holder whose four fields stay null or zero until the creator sets each one.
 */
package u3

import android.os.Bundle
import r3.ResultInfo

/** Filled field by field by EntityCreator kind 17 (1 bundle, 2 result infos, 3 code, 4 scope request). */
class EngageConfig {
    var bundle: Bundle? = null
    var resultInfos: Array<ResultInfo>? = null
    var code = 0
    var scopeRequest: ScopeRequest? = null
}
