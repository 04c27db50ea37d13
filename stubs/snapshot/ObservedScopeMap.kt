// Stand-in for SnapshotStateObserver's private ObservedScopeMap: which values each scope read, under which token.
package snapshot

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap

class ObservedScopeMap {
    var currentScope: Any? = null
    var currentToken: Int = -1
    var currentScopeReads: MutableObjectIntMap<Any>? = null
    val scopeToValues = MutableScatterMap<Any, MutableObjectIntMap<Any>>()
    val valueToScopes = HashMap<Any, MutableSet<Any>>()

    /** Records that scope read value under token; a value read for the first time is linked to the scope. */
    fun recordRead(value: Any?, token: Int, scope: Any, reads: MutableObjectIntMap<Any>) {
        if (value == null) return
        // Unlike Compose's recordRead, this keeps no extra record for derived state values.
        val previousToken = reads.put(value, token, -1)
        if (previousToken == -1) valueToScopes.getOrPut(value) { HashSet() }.add(scope)
    }
}
