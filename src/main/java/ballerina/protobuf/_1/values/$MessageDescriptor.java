/*
 * Record value for MessageDescriptor. The value key is kept in a Java field, and every other key
 * goes to the MapValueImpl storage it extends. Each map operation checks for the key value first
 * and otherwise falls back to the superclass, so entrySet, values and getKeys list value first,
 * then the superclass entries. Keys are cast to BString at each public entry point. The value key
 * always counts as present and is never removed; clear and removing it both throw
 * UnsupportedOperationException.
 */
package ballerina.protobuf._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Value or type class for $MessageDescriptor.
 * @param <K> The keys type of the map
 * @param <V> The values type of the map
 */
public final class $MessageDescriptor<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value key outside the superclass storage. It stays null until it is set.
     */
    BString value;

    public V get(Object key) {
        String stringKey = ((BString) key).getValue();

        return (V) get(stringKey, key);
    }

    public Object get(String stringKey, Object key) {
        switch (stringKey) {
            case "value":
                return this.value;
            
        }

        return super.get(key);
    }

    public BString getStringValue(BString key) {
        String stringKey = key.getValue();
        switch (stringKey) {
            case "value":
                return this.value;
            
        }

        // Other keys go through get(Object), and the result is cast to BString.
        return (BString) this.get(key);
    }

    protected V putValue(K key, V value) {
        String stringKey = ((BString) key).getValue();
        return (V) putValue(stringKey, key, value);
    }

    protected Object putValue(String stringKey, Object key, Object value) {
        switch (stringKey) {
            case "value":
                BString old = this.value;
                // A non-BString argument throws ClassCastException here, before the field is
                // changed.
                this.value = (BString) value;
                return old;
        }

        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Superclass entries follow the value entry, and the LinkedHashSet keeps that order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    public boolean containsKey(Object key) {
        String stringKey = ((BString) key).getValue();
        return containsKey(stringKey, key);
    }

    public boolean containsKey(String stringKey, Object key) {
        switch (stringKey) {
            case "value":
                // Reported as present even while the field is still null.
                return true;
            
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection<Object>)values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<Object> values) {
        values.add(this.value);
    }

    public int size() {
        // Counts the value field on top of the superclass entries; for example, two other keys
        // give 3.
        return super.size() + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        // The freeze check runs before dispatch, whatever the key.
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    protected Object remove(String stringKey, Object key) {
        switch (stringKey) {
            case "value":
                throw new UnsupportedOperationException();
            
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are copied into a BString array, so every key, including superclass keys, must be a
        // BString or an ArrayStoreException is thrown.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $MessageDescriptor(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $MessageDescriptor(Type type) {
        super(type);
    }
}
