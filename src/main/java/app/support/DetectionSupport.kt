package app.support

import com.obvelin.apps.autoscore.core.model.ExtractorEntity
import kotlin.math.sqrt

/**
 * The filter and time-window helpers of scene detection. They are also merged into AppSupport,
 * which cannot be built yet, so SceneDetector imports them from here.
 */
object DetectionSupport {
    /** Keeps 80% of the old value; a null old value passes the new one through, a null value gives null. */
    fun smoothValue(old: Double?, value: Double?): Double? =
        if (value == null) null else if (old == null) value else 0.8 * old + 0.2 * value

    /** Change per 0.1 s sample; a null prev counts as 0, a null current gives null. */
    fun scaledDelta(prev: Double?, current: Double?): Double? =
        if (current == null) null else (current - (prev ?: 0.0)) / 0.1

    fun computeRms(a: Double?, b: Double?): Double? =
        if (a == null || b == null) null else sqrt(a * a + b * b)

    /** True when endPoint comes minDifference to maxDifference seconds after startPoint. */
    fun isWithinTimeWindow(
        startPoint: ExtractorEntity,
        endPoint: ExtractorEntity,
        minDifference: Double = 0.0,
        maxDifference: Double = 15.0
    ): Boolean {
        val difference = endPoint.time - startPoint.time
        return minDifference <= difference && difference <= maxDifference
    }
}
