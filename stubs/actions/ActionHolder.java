// Stand-in for a library holder of an action under a renamed name.
package actions;

public class ActionHolder {
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionHolder(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }
}
