/** Stand-in for androidx.compose.runtime.snapshots state collections (Compose is not served here): maps, lists and sets whose changes recompose. */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Snapshot

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    /**
     * Changes made through these entries, their iterator or an entry's setValue send no
     * notification, unlike Compose's map, which records them as state changes.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries

    override fun put(key: K, value: V): V? {
        val previous = map.put(key, value)
        if (previous != value) Snapshot.sendApplyNotifications()
        return previous
    }

    override fun remove(key: K): V? {
        val had = map.containsKey(key)
        val previous = map.remove(key)
        if (had) Snapshot.sendApplyNotifications()
        return previous
    }

    override fun clear() {
        if (map.isNotEmpty()) {
            map.clear()
            Snapshot.sendApplyNotifications()
        }
    }
}

open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val list = ArrayList<T>()

    override val size: Int get() = list.size
    override fun get(index: Int): T = list[index]

    override fun add(index: Int, element: T) {
        list.add(index, element)
        Snapshot.sendApplyNotifications()
    }

    override fun removeAt(index: Int): T = list.removeAt(index).also { Snapshot.sendApplyNotifications() }

    override fun set(index: Int, element: T): T = list.set(index, element).also { Snapshot.sendApplyNotifications() }
}

open class SnapshotStateSet<T> : AbstractMutableSet<T>() {
    private val set = LinkedHashSet<T>()

    override val size: Int get() = set.size

    override fun add(element: T): Boolean = set.add(element).also { if (it) Snapshot.sendApplyNotifications() }

    override fun iterator(): MutableIterator<T> {
        val inner = set.iterator()
        return object : MutableIterator<T> {
            override fun hasNext() = inner.hasNext()
            override fun next() = inner.next()
            override fun remove() {
                inner.remove()
                Snapshot.sendApplyNotifications()
            }
        }
    }
}
