/*
 * Runs the lifetime of one platform Magnifier as a resumable coroutine body, with label recording
 * where to resume and capturedValue carrying the scope into step 0 and the open magnifier across
 * suspension. Step 0 creates the magnifier through magnifierFactory, reports its starting size
 * through the callback in centerState, hands a size job built on dispatcher to the scope, then
 * runs a flow built from all the state holders. Once that flow has started, normal completion, a
 * failure thrown there and a failure delivered on resume each dismiss the magnifier.
 */
package app.magnifier

import android.view.View
import android.widget.Magnifier
import m0.p3_2

class MagnifierUpdateJob(
    val magnifierFactory: f2_2,
    val parentLayout: u1_2,
    val sourceView: View,
    val density: j2.b_2,
    val zoom: Float,
    val dispatcher: ck.r0_2,
    val centerState: p3_2<*>,
    val p1: p3_2<*>,
    val p2: p3_2<*>,
    val p3: p3_2<*>,
    val size: m0.k1_2<*>,
    val p4: p3_2<*>,
    completion: fj.d_2<Any?>?
) : hj.h_2(2, completion), nj.e_2<Any?, Any?, Any?>
{
    var label: Int = 0

    // Holds the coroutine scope on entry and the open magnifier while suspended
    var capturedValue: Any? = null

    /**
     * Builds a fresh instance for the scope and runs its first step with unit as the result.
     */
    override fun N(scope: Any?, continuation: Any?): Any?
    {
        return (f(scope as zj.z_2, continuation as fj.d_2<*>) as MagnifierUpdateJob).i(bj.w_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(value: Any?, continuation: fj.d_2<*>): fj.d_2<bj.w_2>
    {
        val o = MagnifierUpdateJob(
            magnifierFactory, parentLayout, sourceView, density, zoom, dispatcher,
            centerState, p1, p2, p3, size, p4, continuation as fj.d_2<Any?>
        )
        o.capturedValue = value
        return o
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(result: Any?): Any?
    {
        val suspended = gj.a_2.COROUTINE_SUSPENDED
        val unit = bj.w_2.a
        val magnifier: e2_2
        when (label)
        {
            0 ->
            {
                pa.a_2.F1(result)
                val bgScope = capturedValue as zj.z_2

                val created = magnifierFactory.i(parentLayout, sourceView, density, zoom)

                val sizeHolder = oj.v_2()
                val magnifierHandler = created as g2_2
                val platformMagnifier: Magnifier = magnifierHandler.a
                // The starting size comes from the platform Magnifier's width and height.
                val initialSize = gf.u_2.e(platformMagnifier.width, platformMagnifier.height)

                // Without a callback the size is only stored in sizeHolder, not reported.
                val callback = centerState.value as nj.c_2<Any?, Any?>?
                if (callback != null)
                {
                    val packedSize = density.y(gf.u_2.L(initialSize))
                    callback.h(j2.g_2(packedSize))
                }
                sizeHolder.C = initialSize

                val pendingSize = m1_2(magnifierHandler, null)
                val sizeUpdates = ck.q(dispatcher, pendingSize, 2)
                pa.a_2.O0(bgScope, null, 0, ck.k_2(sizeUpdates, null), 3)

                val outcome = try
                {
                    val flow = k7.j0_2.b0(
                        n1_2(magnifierHandler, density, p1, p2, p3, size, p4, sizeHolder, centerState)
                    )
                    // The handler and label 1 are set before the flow runs, so a suspended run
                    // resumes in branch 1 with the magnifier still reachable.
                    this.capturedValue = magnifierHandler
                    this.label = 1
                    val collected = flow.d(dk.v_2.C, this)
                    if (collected !== suspended) unit else collected
                }
                catch (e: Throwable)
                {
                    magnifierHandler.a.dismiss()
                    throw e
                }
                // A suspended run returns suspended to the caller; anything else falls through to
                // dismissal.
                if (outcome === suspended)
                {
                    return suspended
                }
                magnifier = magnifierHandler
            }

            1 ->
            {
                magnifier = capturedValue as e2_2
                try
                {
                    // The result is checked inside try so a failure on resume still dismisses.
                    pa.a_2.F1(result)
                }
                catch (e: Throwable)
                {
                    (magnifier as g2_2).a.dismiss()
                    throw e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (magnifier as g2_2).a.dismiss()
        return unit
    }
}
