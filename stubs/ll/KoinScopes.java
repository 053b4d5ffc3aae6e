// Stand-in for koin-compose's currentKoinScope() under a renamed holder; see ll.a_2.
package ll;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static yl.a_2 current(Object composer) {
        return a_2.a(composer);
    }
}
