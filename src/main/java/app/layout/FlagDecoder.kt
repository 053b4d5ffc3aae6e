/*
 * Rebuilds one of four state objects from a map of saved values. The constructor fixes four keys
 * and a kind, and each invoke reads those same keys and casts them to the types that kind needs.
 * Because it implements (Map<String, Any?>) -> Any, it can be passed wherever such a restoring
 * function is expected.
 */
package app.layout

import app.garvovia.CarInputState
import app.garvovia.CarValueState
import app.main2.RouteState

internal class FlagDecoder(
    private val keyIsSavingA: String,
    private val keyIsSavingB: String,
    private val keyA: String,
    private val keyB: String,
    private val kind: Int
) : (Map<String, Any?>) -> Any {
    override fun invoke(map: Map<String, Any?>): Any {
        // Kind 0 reads all four keys as Boolean. Kinds 1 and 2 read the second key as String. Any
        // other kind, such as 3 or -1, reads the fourth key as String. An absent key or a
        // mismatched type makes the cast throw.
        return when (kind) {
            0 -> {
                val isSavingA = map[keyIsSavingA] as Boolean
                val isSavingB = map[keyIsSavingB] as Boolean
                val isRoadsAllowed = map[keyA] as Boolean
                val isLabelsAllowed = map[keyB] as Boolean
                SpeedToggleState(isSavingA, isSavingB, isRoadsAllowed, isLabelsAllowed)
            }
            1 -> {
                val isSavingA = map[keyIsSavingA] as Boolean
                val fuelType = map[keyIsSavingB] as String
                val isSavingB = map[keyA] as Boolean
                val damage = map[keyB] as Boolean
                CarValueState(fuelType, isSavingA, isSavingB, damage)
            }
            2 -> {
                val isSavingA = map[keyIsSavingA] as Boolean
                val fuelType = map[keyIsSavingB] as String
                val isSavingB = map[keyA] as Boolean
                val damage = map[keyB] as Boolean
                CarInputState(fuelType, isSavingA, isSavingB, damage)
            }
            else -> {
                val be = map[keyIsSavingA] as Boolean
                val provider = map[keyIsSavingB] as Boolean
                val zoom = map[keyA] as Boolean
                val isTracking = map[keyB] as String
                RouteState(isTracking, be, provider, zoom)
            }
        }
    }
}
