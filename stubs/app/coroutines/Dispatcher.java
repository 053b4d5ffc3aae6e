// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name.
package app.coroutines;

public abstract class Dispatcher extends zj.u0_2 {
}
