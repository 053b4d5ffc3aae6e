// Stand-in for androidx.collection's SimpleArrayMap under an obfuscated name.
package p;

public class GraphMap extends java.util.HashMap<Object, Object> {
}
