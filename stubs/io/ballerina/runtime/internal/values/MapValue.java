// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a mapping value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

public interface MapValue<K, V> extends BMap<K, V> {
}
