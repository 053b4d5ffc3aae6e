// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (i is invokeSuspend, f is create), without its typed function base.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package hj

import kotlin.coroutines.Continuation

/**
 * Keeps arity private; the library's SuspendLambda exposes it via FunctionBase and renders lambdas
 * in toString.
 */
abstract class h_2(private val arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(alias.Aliases.`in`(completion)), alias.Continuations<Any?>,
    kotlin.coroutines.jvm.internal.SuspendFunction {

    abstract fun i(result: Any?): Any?

    open fun f(value: Any?, completion: fj.d_2<*>): fj.d_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = i(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        f(alias.Aliases.`in`(value), alias.Aliases.`in`(completion) as fj.d_2<*>) as Continuation<Unit>
}
