// Stand-in for a library callback interface under an obfuscated name; its implementer is only
// handed around as this type.
package wd;

public interface n_2 {
}
