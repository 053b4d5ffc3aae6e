// Stand-in for androidx.compose.runtime.saveable.Saver under a renamed name; the stand-in's saveable state is kept in
// memory, so nothing is restored.
package saveable;

public final class SaverKey implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    public SaverKey(kotlin.jvm.functions.Function2<Object, Object, Object> save) {
        this.save = save;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        // Always throws, unlike a Compose Saver, whose restore rebuilds the value that save
        // produced.
        throw new UnsupportedOperationException("saved state is kept in memory and never restored here");
    }
}
