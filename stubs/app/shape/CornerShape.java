// Stand-in for foundation's RoundedCornerShape under a renamed name.
package app.shape;

public interface CornerShape extends shape.CornerShape, Shape {
}
