// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name (a Koin key; stands for the library type).
package coroutines;

public abstract class CoroutineDispatcher extends app.coroutines.Dispatcher {
}
