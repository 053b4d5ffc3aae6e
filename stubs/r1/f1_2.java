// Stand-in for Compose's Owner (the node tree's host) under its obfuscated name.
package r1;

public interface f1_2 {
}
