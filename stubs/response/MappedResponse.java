// Stand-in for a library response type under a renamed name.
package response;

public class MappedResponse {
}
