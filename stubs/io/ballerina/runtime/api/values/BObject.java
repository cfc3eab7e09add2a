// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a Ballerina object value (this module defines no objects).
package io.ballerina.runtime.api.values;

public interface BObject {
}
