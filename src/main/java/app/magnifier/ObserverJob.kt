/*
 * Coroutine body that calls a(null, this) on viewModel.W once, with label tracking whether that
 * call has begun; any label other than 0 or 1 throws.
 */
package app.magnifier

class ObserverJob(
    val viewModel: s0_2,
    completion: fj.d_2<Any?>?
) : hj.h_2(2, completion), nj.e_2<Any?, Any?, Any?>
{
    var label: Int = 0

    override fun N(scope: Any?, continuation: Any?): Any?
    {
        return (f(scope as zj.z_2, continuation as fj.d_2<*>) as ObserverJob).i(bj.w_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(value: Any?, continuation: fj.d_2<*>): fj.d_2<bj.w_2>
    {
        return ObserverJob(viewModel, continuation as fj.d_2<Any?>)
    }

    override fun i(result: Any?): Any?
    {
        val suspended = gj.a_2.COROUTINE_SUSPENDED
        if (label != 0)
        {
            if (label != 1)
            {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            pa.a_2.F1(result)
        }
        else
        {
            pa.a_2.F1(result)
            val flow = viewModel.W
            // Set before the call so a resume after suspension takes the label 1 branch and
            // finishes with unit.
            label = 1
            if (flow.a(null, this) === suspended)
            {
                return suspended
            }
        }
        return bj.w_2.a
    }
}
