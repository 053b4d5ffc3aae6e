// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name.
package zj;

public interface l1_2 extends c1_2 {
}
