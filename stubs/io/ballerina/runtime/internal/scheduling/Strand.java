// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// the strand a function runs on (nothing in this module reads it).
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
