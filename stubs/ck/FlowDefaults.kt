// Stand-in for kotlinx.coroutines.channels.Channel's default buffer capacity under a renamed holder.
package ck

object FlowDefaults {
    /**
     * Fixed at 64 here; the library reads this capacity from a system property whose default is
     * 64.
     */
    val capacity: Int = 64
}
