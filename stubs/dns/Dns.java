// Stand-in for OkHttp's Dns interface, renamed.
package dns;

import java.util.List;

public interface Dns {
    List lookupHost(String hostname);
}
