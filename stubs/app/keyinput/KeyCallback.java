// Stand-in for a text field's onValueChange under a renamed name, as its key input takes it.
package app.keyinput;

public interface KeyCallback extends function.Function1<Object, Object> {
}
