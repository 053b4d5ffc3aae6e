// Stand-in for a library response type under a renamed name (the mapper's input).
package network;

public class TripCardClick {
}
