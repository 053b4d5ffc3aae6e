// Stand-in for the generated implementation of the ClientInfo model type, renamed.
package encoders;

public final class ClientInfoAlias extends ClientInfo {
}
