// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a key and value of the initial value of a mapping.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(Object key, Object value) implements BInitialValueEntry {
}
