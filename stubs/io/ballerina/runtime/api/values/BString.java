// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a Ballerina string.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
