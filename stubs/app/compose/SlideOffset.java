// Stand-in for animation's slide-offset lambda type under a renamed name: the full size to the start offset.
package app.compose;

public interface SlideOffset extends kotlin.jvm.functions.Function1<Object, Object> {
}
