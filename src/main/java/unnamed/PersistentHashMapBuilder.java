/*
 * Gives a mutable Map view over a persistent hash trie by editing a private root and size, then
 * turns them back into an immutable TrieMap on build. Each mutation calls into TrieNode with this
 * builder as an argument. put and remove read the displaced value back from oldValue after that
 * call. Size changes go through updateSize, which also bumps modCount. build reuses the last
 * TrieMap while the root is the same object and otherwise makes a new TrieMap and a new Session.
 */
package unnamed;

import j$.util.Map$_CC;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public class PersistentHashMapBuilder extends AbstractMap implements MapBuilder, Map, MutableMapMarker, j$.util.Map {
    /**
     * The last map built, or the source map; build compares its node with root to tell whether
     * anything changed.
     */
    public TrieMap map;
    public Session session;
    public TrieNode root;
    /**
     * Scratch slot for the value that a put or remove displaced; it is cleared before each such
     * call and read right after it.
     */
    public Object oldValue;
    public int size;
    public int modCount;

    public PersistentHashMapBuilder(TrieMap source) {
        this.map = source;
        this.session = new Session((byte)6);
        this.root = source.node;
        this.size = source.size;
    }

    @Override
    public TrieMap build() {
        TrieNode currentRoot = this.root;
        TrieMap current = this.map;

        // This is an identity comparison only: any edit that installs a new root node, even with
        // equal contents, yields a new TrieMap.
        if (currentRoot != current.node) {
            this.session = new Session((byte)6);
            current = new TrieMap(this.root, this.size);
        }

        this.map = current;
        return current;
    }

    public final void updateSize(int value) {
        this.size = value;
        this.modCount++;
    }

    @Override
    public final void clear() {
        this.root = TrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        return Map$_CC.$default$compute(this, key, remappingFunction);
    }
 
    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        return Map$_CC.$default$computeIfAbsent(this, key, mappingFunction);
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        return Map$_CC.$default$computeIfPresent(this, key, remappingFunction);
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0, the same as in put and remove, so null is looked up like any
        // other key.
        int hashCode = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hashCode, 0, key);
    }

    @Override
    public final Set entrySet() {
        return new BuilderSetView(this, (byte)0);
    }

    @Override
    public void forEach(BiConsumer action) {
        Map$_CC.$default$forEach(this, action);
    }

    @Override
    public Object get(Object key) {
        int hashCode = key != null ? key.hashCode() : 0;
        return this.root.get(hashCode, 0, key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Map$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public final Set keySet() {
        return new BuilderSetView(this, (byte)1);
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        return Map$_CC.$default$merge(this, key, value, remappingFunction);
    }

    @Override
    public final Object put(Object key, Object value) {
        // Cleared first so that a key that was absent reports null instead of a value left over
        // from an earlier call.
        this.oldValue = null;
        int hashCode = key != null ? key.hashCode() : 0;
        this.root = this.root.put(hashCode, key, value, 0, this);
        return this.oldValue;
    }

    @Override
    public final void putAll(Map from) {
        // Fast path: a TrieMap, or another builder after it has been built, is merged node by
        // node. Any other Map falls back to AbstractMap.putAll.
        boolean isTrieMap = from instanceof TrieMap;
        TrieMap other = null;
        if (isTrieMap) {
            TrieMap otherTemp = (TrieMap) from;
            other = otherTemp;
        }
        if (other == null) {
            PersistentHashMapBuilder otherBuilder = null;
            boolean isBuilder = from instanceof PersistentHashMapBuilder;
            if (isBuilder) {
                PersistentHashMapBuilder otherBuilderTemp = (PersistentHashMapBuilder) from;
                otherBuilder = otherBuilderTemp;
            }
            other = otherBuilder != null ? otherBuilder.build() : null;
        }
        if (other == null) {
            super.putAll(from);
            return;
        }
        // counter collects how many keys were already present in both maps, so the new size is the
        // sum minus that overlap. For example, 5 keys merged with 3 keys that share 1 key gives 5
        // + 3 - 1 = 7.
        DeltaCounter counter = new DeltaCounter();
        counter.count = 0;
        int size = this.size;
        this.root = this.root.putAll(other.node, 0, counter, this);
        int newSize = (other.size + size) - counter.count;
        // updateSize runs only when the size changed, so a merge that only overwrote existing keys
        // leaves modCount alone.
        if (size != newSize) {
            updateSize(newSize);
        }
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public Object remove(Object key) {
        this.oldValue = null;
        int hashCode = key != null ? key.hashCode() : 0;
        TrieNode node = this.root.removeKey(hashCode, key, 0, this);
        // A null node result means the trie became empty, so the shared EMPTY node is used
        // instead.
        this.root = node != null ? node : TrieNode.EMPTY;
        return this.oldValue;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // The method returns true only if the node call changed size, which is how a removal is
        // detected without a returned value.
        int previousSize = this.size;
        int hashCode = key != null ? key.hashCode() : 0;
        TrieNode node = this.root.removeEntry(hashCode, key, value, 0, this);
        this.root = node != null ? node : TrieNode.EMPTY;
        return previousSize != this.size;
    }

    @Override
    public Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }

    @Override
    public void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new BuilderValues(this);
    }

}
