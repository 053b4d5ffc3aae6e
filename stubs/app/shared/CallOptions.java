// Stand-in for gRPC's CallOptions under a renamed name (only handed on to the load balancer).
package app.shared;

public class CallOptions {
}
