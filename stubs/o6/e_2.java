// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name; also the argument builder
// its builder lambda fills (type is "string", "bool", "int" or "long").
package o6;

public class e_2 {
    public final String name;
    public String type = "string";

    public e_2(String name) {
        this.name = name;
    }
}
