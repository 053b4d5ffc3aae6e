// Stand-in for androidx.compose.runtime.saveable mapSaver under a renamed holder (see zj.a0_2.c0).
package scope;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static saveable.StateSaver saverOf(Object save, Object restore) {
        u0.o_2 saver = zj.a0_2.c0(save, restore);
        return new saveable.StateSaver() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                return saver.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return saver.restore(value);
            }
        };
    }
}
