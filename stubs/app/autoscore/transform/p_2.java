// Stand-in for material's AnchorChangeHandler under its obfuscated name.
package app.autoscore.transform;

public interface p_2 {
}
