// Stand-in for kotlinx.serialization.json.JsonElement under a renamed name (the library class is sealed).
package jsonelements;

public interface JsonNode {
}
