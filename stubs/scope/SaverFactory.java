// Stand-in for androidx.compose.runtime.saveable mapSaver under a renamed holder (see zj.a0_2.c0).
package scope;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static saveable.StateSaver saverOf(Object save, Object restore) {
        return (saveable.StateSaver) zj.a0_2.c0(save, restore);
    }
}
