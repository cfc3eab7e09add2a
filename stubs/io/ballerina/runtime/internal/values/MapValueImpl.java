// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a mapping value of a type, kept in insertion order; every put goes through putValue, which a record
// value overrides for its fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedescValue) {
        this(typedescValue.getDescribingType());
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            put((K) entry.key(), (V) entry.value());
        }
    }

    // Nothing here freezes a value, so every value may be changed.
    public void validateFreezeStatus() {
    }

    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    public Type getType() {
        return type;
    }
}
