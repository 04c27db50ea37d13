// Coil's MemoryCache.Key under the name the first-commit code uses.
package g2

typealias a_2 = coil.memory.MemoryCache.Key
