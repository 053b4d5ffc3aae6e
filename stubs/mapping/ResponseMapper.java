// Stand-in for a library response-mapping interface, renamed; its implementer is only handed around
// as this type.
package mapping;

public interface ResponseMapper {
}
