// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name.
package pk;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
