// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the library class is sealed).
package pk;

public interface a_2 {
}
