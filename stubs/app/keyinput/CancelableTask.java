// Stand-in for foundation's TextFieldKeyInput under a renamed name: a text field's hardware-key handling. The view
// host's EditText takes the keys itself, so no field is made of it here; it carries what the key handler reads.
package app.keyinput;

public class CancelableTask {
    /** The key mapping: a key event's text command, if any. */
    public interface KeyMapper {
        KeyBinding map(android.view.KeyEvent event);
    }

    /** The field's layout as the key commands read it. */
    public interface LayoutSource {
        Object currentLayout();
    }

    public DeadKeyState pendingDeadKey = new DeadKeyState();
    public app.sync.KeyRepeatState state = new app.sync.KeyRepeatState();
    public boolean oneShot;
    public KeyMapper keyEventMapper;
    public editing.KeyConfig config;
    public Object actions;
    public LayoutSource keyboardState;
    public kotlin.jvm.functions.Function1<Object, ?> navigator;
    public KeyHandle handlerState;
    public kotlin.jvm.functions.Function1<java.util.List<?>, ?> onEdit;

    public CancelableTask() {
    }

    /** The composed key input's task: the field's state and options, the shared repeat and dead-key states and its edit callback. */
    @SuppressWarnings("unchecked")
    public CancelableTask(KeyboardState keyboardState, app.sync.KeyStateHolder value, editing.KeyConfig config, boolean oneShot,
            boolean singleLine, app.sync.KeyRepeatState state, editing.KeyActions actions, KeyHandle handlerState, DeadKeyState deadKey,
            kotlin.jvm.functions.Function1 onEdit, int imeAction) {
        // Unlike TextFieldKeyInput, which keeps every argument, this constructor drops
        // keyboardState, value, singleLine and imeAction.
        this.config = config;
        this.oneShot = oneShot;
        this.state = state;
        this.pendingDeadKey = deadKey;
        this.actions = actions;
        this.handlerState = handlerState;
        this.onEdit = onEdit;
    }

    /** Applies edit commands to the field. */
    public void update(java.util.List<?> commands) {
        onEdit.invoke(commands);
    }
}
