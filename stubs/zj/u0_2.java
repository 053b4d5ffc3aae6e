// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (the type of Dispatchers.IO/Default) under its obfuscated name.
package zj;

public abstract class u0_2 extends w_2 {
}
