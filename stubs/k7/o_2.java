// Stand-in for androidx.work's OperationImpl under its obfuscated name.
package k7;

public class o_2 {
}
