// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// an entry of the initial value of a structure.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
