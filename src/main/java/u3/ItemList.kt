package u3

/** EntityCreator kind 12: field 1 version, 2 details. */
data class ItemList(val version: Int, val details: List<DisplayDetails>?)
