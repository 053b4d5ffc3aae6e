// Stand-in for merged statics under a renamed holder: the scene entity mapper and kotlin's compareValues.
package s7

import com.obvelin.apps.autoscore.core.model.Scene
import scenes.toScene

object SharedFunctions {
    @JvmStatic
    fun toScene(entity: zf.SceneEntity): Scene = entity.toScene()

    @JvmStatic
    fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
