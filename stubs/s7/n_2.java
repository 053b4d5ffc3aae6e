// Stand-in for kotlinx.coroutines' ProducerCoroutine under its obfuscated name: c is its channel.
package s7;

public class n_2 {
    public final Object c;

    public n_2(Object channel) {
        this.c = channel;
    }
}
