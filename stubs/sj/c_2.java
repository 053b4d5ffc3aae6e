// Stand-in for kotlin.random.Random under its obfuscated name (c is nextInt(from, until)).
package sj;

public abstract class c_2 extends kotlin.random.Random {
    public int c(int from, int until) {
        return nextInt(from, until);
    }
}
