// Stand-in for AndroidSVG's PreserveAspectRatio under its obfuscated name: the attribute's text ("none" stretches).
package n9;

public final class q {
    public final String value;

    public q(String value) {
        this.value = value;
    }
}
