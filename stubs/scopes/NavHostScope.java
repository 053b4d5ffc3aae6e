// Stand-in for the receiver of a navigation host's builder block under a renamed name.
package scopes;

public class NavHostScope {
}
