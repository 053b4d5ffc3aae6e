// Stand-in for androidx.compose.runtime.ComposerImpl: groups, a slot table kept by position, nodes and locals.
package androidx.compose.runtime

/** One group of the slot table: its slots by position, its child groups in order, its node if any. */
class Group(val key: Int, val dataKey: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: Any? = null
    var scope: RecomposeScopeImpl? = null
    /** The child nodes as last handed to the applier. */
    val nodeChildren = ArrayList<Any?>()
}

/** A remembered [RememberObserver] as held in a slot, so that it is told when it leaves. */
private class Held(val observer: RememberObserver)

/**
 * Runs one composition over the group tree rooted at the applier's root node. Every pass starts at
 * the root; groups are matched to the previous pass by key (and data key) in order, slots by
 * position. Nodes are created at once; each node group puts its child nodes in order through the
 * applier when it ends. Groups not visited again are dropped: their observers are forgotten.
 */
open class ComposerImpl(final override val applier: Applier<*>, val composition: CompositionImpl) : Composer {
    private class Frame(val group: Group, val inserting: Boolean, val hash: Int, var locals: CompositionLocalMap) {
        val old = group.children
        val used = BooleanArray(old.size)
        val next = ArrayList<Group>()
        var cursor = 0
        var slot = 0

        fun find(key: Int, dataKey: Any?): Int {
            for (n in old.indices) {
                val i = (cursor + n) % old.size
                if (!used[i] && old[i].key == key && old[i].dataKey == dataKey) return i
            }
            return -1
        }
    }

    private val root = Group(0, null).also { it.node = applier.current }
    private val frames = ArrayList<Frame>()
    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val frame get() = frames[frames.size - 1]

    override val inserting: Boolean get() = frames.isNotEmpty() && frame.inserting
    /**
     * Never true, so generated code runs every restartable function body again on each pass. The
     * runtime reports true during recomposition for a group that is not invalidated and not
     * inserting, and lets it skip.
     */
    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = frames.lastOrNull()?.hash ?: 0
    override val currentCompositionLocalMap: CompositionLocalMap
        get() = frames.lastOrNull()?.locals ?: CompositionLocalMap.Empty
    override val currentMarker: Int get() = frames.size
    override val recomposeScope: RecomposeScope? get() = frames.lastOrNull { it.group.scope != null }?.group?.scope

    /** Called after every change of group, so that alias subclasses can refresh their field copies. */
    protected open fun fieldsChanged() {}

    fun composeRoot(content: (Composer, Int) -> Unit) {
        applier.onBeginChanges()
        try {
            frames.add(Frame(root, false, 0, CompositionLocalMap.Empty))
            fieldsChanged()
            content(this, 0)
            endToMarker(0)
        } catch (e: Throwable) {
            frames.clear()
            sideEffects.clear()
            remembering.forEach { it.onAbandoned() }
            remembering.clear()
            dispatch()
            throw e
        } finally {
            applier.onEndChanges()
        }
        dispatch()
    }

    /** Drops every group: observers are forgotten, effects disposed, nodes removed. */
    fun dispose() {
        applier.onBeginChanges()
        try {
            root.children.forEach(::discard)
            root.children = ArrayList()
            reconcile(root)
        } finally {
            applier.onEndChanges()
        }
        dispatch()
    }

    private fun dispatch() {
        val forgotten = forgetting.asReversed().toList()
        val remembered = remembering.toList()
        val effects = sideEffects.toList()
        forgetting.clear()
        remembering.clear()
        sideEffects.clear()
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    @JvmOverloads
    fun startGroup(key: Int, dataKey: Any? = null) {
        val parent = frame
        val found = if (parent.inserting) -1 else parent.find(key, dataKey)
        val group = if (found < 0) Group(key, dataKey) else parent.old[found]
        if (found >= 0) {
            parent.used[found] = true
            parent.cursor = found + 1
        }
        parent.next.add(group)
        val hash = Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key)
        frames.add(Frame(group, found < 0, hash, parent.locals))
        fieldsChanged()
    }

    fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        val group = f.group
        while (group.slots.size > f.slot) forget(group.slots.removeAt(group.slots.size - 1))
        for (i in f.old.indices) if (!f.used[i]) discard(f.old[i])
        group.children = f.next
        if (group.node != null) reconcile(group)
        fieldsChanged()
    }

    private fun forget(slot: Any?) {
        if (slot is Held) forgetting.add(slot.observer)
    }

    private fun discard(group: Group) {
        group.slots.forEach(::forget)
        group.children.forEach(::discard)
    }

    /** Puts the node group's child nodes, in composition order, under its node through the applier. */
    private fun reconcile(group: Group) {
        val want = ArrayList<Any?>()
        collectNodes(group.children, want)
        val have = group.nodeChildren
        if (want.size == have.size && want.indices.all { want[it] === have[it] }) return
        @Suppress("UNCHECKED_CAST")
        val applier = applier as Applier<Any?>
        applier.down(group.node)
        for (i in have.indices.reversed()) {
            if (want.none { it === have[i] }) {
                applier.remove(i, 1)
                have.removeAt(i)
            }
        }
        for (i in want.indices) {
            if (i < have.size && have[i] === want[i]) continue
            val from = (i until have.size).firstOrNull { have[it] === want[i] }
            if (from != null) {
                applier.move(from, i, 1)
                have.add(i, have.removeAt(from))
            } else {
                // Both inserts run together after the node's own children are already placed,
                // because child node groups end first. The runtime calls insertTopDown when the
                // node is created, before its children, and insertBottomUp after them.
                applier.insertTopDown(i, want[i])
                applier.insertBottomUp(i, want[i])
                have.add(i, want[i])
            }
        }
        applier.up()
    }

    private fun collectNodes(groups: List<Group>, out: MutableList<Any?>) {
        for (g in groups) if (g.node != null) out.add(g.node) else collectNodes(g.children, out)
    }

    /** The next slot of the current group, [Composer.Empty] if there is none yet (a new group reads none). */
    fun nextSlot(): Any? {
        val f = frame
        if (f.inserting) return Composer.Empty
        val slot = if (f.slot < f.group.slots.size) f.group.slots[f.slot] else Composer.Empty
        f.slot++
        return if (slot is Held) slot.observer else slot
    }

    /** Stores [value] in the slot that [nextSlot] just read, or in a new group adds it as the next slot. */
    fun updateValue(value: Any?) {
        val f = frame
        val slots = f.group.slots
        val stored = if (value is RememberObserver) Held(value).also { remembering.add(value) } else value
        if (f.inserting) {
            slots.add(stored)
            f.slot++
            return
        }
        val index = f.slot - 1
        if (index < slots.size) {
            forget(slots[index])
            slots[index] = stored
        } else {
            while (slots.size < index) slots.add(Composer.Empty)
            slots.add(stored)
        }
    }

    override fun rememberedValue(): Any? = nextSlot()
    override fun updateRememberedValue(value: Any?) = updateValue(value)

    override fun changed(value: Any?): Boolean {
        if (nextSlot() == value) return false
        updateValue(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        if (nextSlot() === value) return false
        updateValue(value)
        return true
    }

    override fun skipToGroupEnd() {
        val f = frame
        f.slot = f.group.slots.size
        for (i in f.old.indices) {
            if (!f.used[i]) {
                f.used[i] = true
                f.next.add(f.old[i])
            }
        }
    }

    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun startReplaceableGroup(key: Int) = startGroup(key)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127)
    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        val group = frame.group
        if (group.scope == null) group.scope = RecomposeScopeImpl(composition)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = frame.group.scope
        endGroup()
        return scope
    }

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) endGroup()
    }

    override fun joinKey(left: Any?, right: Any?): Any = Pair(left, right)

    override fun startNode() = startGroup(125)
    override fun startReusableNode() = startGroup(125)
    /**
     * Empty because the node stays in its group between passes; the runtime records moving the
     * applier down to the reused node here.
     */
    override fun useNode() {}
    override fun endNode() = endGroup()

    override fun <T> createNode(factory: () -> T) {
        // Makes the node at once and attaches it only when its parent node group ends. The runtime
        // records creation and insertion as changes applied after composition.
        frame.group.node = factory()
    }

    /** Runs [block] on the node of the innermost node group. */
    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (frames.last { it.group.node != null }.group.node as T).block(value)
    }

    override fun <T> consume(key: CompositionLocal<T>): T = frame.locals[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val locals = frame.locals
        startGroup(201)
        frame.locals = locals.plus(values)
    }

    override fun endProviders() = endGroup()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // The names the app's Java code calls on this class; the alias subclasses add the other dialects.
    fun m0(key: Int) = startReplaceableGroup(key)
    fun v(isNode: Boolean) = endGroup()
    fun end(isNode: Boolean) = endGroup()
    fun L(): Any? = rememberedValue()
    fun A0(value: Any?) = updateRememberedValue(value)
    fun g(value: Any?): Boolean = changed(value)
    fun I(): Boolean = skipping
    fun f0() = skipToGroupEnd()
    fun m(key: Any?): Any? = consume(key as CompositionLocal<*>)
    fun consume(key: Any?): Any? = consume(key as CompositionLocal<*>)

    companion object {
        /** The composer every composition uses: the most derived alias class. */
        @JvmStatic
        fun create(applier: Applier<*>, composition: CompositionImpl): ComposerImpl = composer.ComposerImpl(applier, composition)
    }
}
