// Stand-in for a Compose node holding a semantics Role under a renamed name.
package semantics;

public class RoleHolder {
    public int role;
}
