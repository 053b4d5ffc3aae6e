// Stand-in for Play services Task under its obfuscated name (only used as a parameter type).
package hb;

public interface i_2 {
}
