// Stand-in for foundation's TextFieldPreparedSelection under a renamed name: the text (source), its selection (time)
// and composition (value) a key command edits.
package app.sync;

public class KeyEventTask extends g0.r_2 {
    public final Object source;
    public final long time;
    public final Object value;

    public KeyEventTask(editing.KeyConfig config, Object offsetMapping, Object layout, KeyRepeatState state) {
        // offsetMapping is dropped here, whereas foundation's class maps offsets through it.
        super(config, layout, state);
        this.source = config.source;
        this.time = config.selection;
        this.value = config.mode;
    }
}
