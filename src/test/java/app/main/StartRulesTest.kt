/*
 * Checks two start rules without a device. The first is the drive prompt: a speed string is fed
 * through the detection collector. The prompt fires only at 10 km/h or more, while driving is not
 * detected and automatic start is off. The second is navigation: the trip callback pushes the
 * scene list route with its ids, and the back action pops to the top page and then stays there.
 */
package app.main

import androidx.navigation.NavHostController
import app.driving.DrivingState
import kotlinx.coroutines.runBlocking
import nav.NavigateAction
import nav.NavigateCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StartRulesTest {
    @Test
    fun drivePromptNeedsTenKmhWhileNotDetected() {
        assertTrue(detect("12", DrivingState.NOT_DETECTED, false))
        assertTrue(detect("10", DrivingState.NOT_DETECTED, false))
        assertFalse(detect("9", DrivingState.NOT_DETECTED, false))
        assertFalse(detect("abc", DrivingState.NOT_DETECTED, false))
        assertFalse(detect("30", DrivingState.DRIVING, false))
        assertFalse(detect("30", DrivingState.NOT_DETECTED, true))
    }

    /**
     * Emits one speed string into the collector and returns the flag its callback last got, or
     * false if it was never called. For example "9" is under the 10 cut, "abc" is not a number,
     * and both leave the flag false.
     */
    private fun detect(speed: String, state: DrivingState, autoEnabled: Boolean): Boolean {
        var fired = false
        val collector = DetectionFlowCollector(state, autoEnabled) { fired = it as Boolean }
        runBlocking { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(speed) }
        return fired
    }

    @Test
    fun tripOpensItsSceneListAndBackReturns() {
        val controller = NavHostController()
        controller.setGraph(o6.z_2().apply {
            composable("TOP_PAGE", null, Unit)
            composable("scene_list_route/{tripId}/{initialSceneId}", null, Unit)
        }, "TOP_PAGE")
        // With 0 the id fills tripId and initialSceneId becomes "--". With 1 the id becomes
        // initialSceneId instead, as the next call shows for 3.
        NavigateCallback(controller, 0).invoke(12L)
        assertEquals("scene_list_route/{tripId}/{initialSceneId}", controller.currentDestination!!.route)
        assertEquals("12", controller.currentBackStackEntry!!.arguments.getString("tripId"))
        assertEquals("--", controller.currentBackStackEntry!!.arguments.getString("initialSceneId"))
        NavigateCallback(controller, 1).invoke(3L)
        assertEquals("3", controller.currentBackStackEntry!!.arguments.getString("initialSceneId"))
        // Two scene list entries are on the stack, so two back actions are needed to reach the top
        // page.
        NavigateAction(7, controller).invoke()
        NavigateAction(7, controller).invoke()
        assertEquals("TOP_PAGE", controller.currentDestination!!.route)
        // A third back from the top page leaves the route where it is.
        NavigateAction(7, controller).invoke()
        assertEquals("TOP_PAGE", controller.currentDestination!!.route)
    }
}
