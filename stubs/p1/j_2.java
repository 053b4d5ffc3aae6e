// Stand-in for a compose ui layout option under its obfuscated name, as a lost layout composable takes it.
package p1;

public interface j_2 {
}
