// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a Ballerina mapping value (a map or a record), keyed by BString.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {

    BString getStringValue(BString key);

    K[] getKeys();

    Type getType();
}
