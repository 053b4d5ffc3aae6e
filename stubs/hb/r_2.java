// Stand-in for Play services Task under another obfuscated name (what Tasks.forResult returns).
package hb;

public interface r_2 extends i_2 {
}
