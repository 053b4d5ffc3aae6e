// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name.
package ck;

public interface i1_2 extends kotlinx.coroutines.flow.SharingStarted {
}
