// Stand-in for androidx.compose.runtime group-start outlines under this readable holder.
package animation;

import androidx.compose.runtime.Composer;

public final class GroupStarts {
    private GroupStarts() {
    }

    public static Object startGroupsAndRead(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
