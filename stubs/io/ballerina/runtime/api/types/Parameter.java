// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a parameter of a function type (this module's functions have none).
package io.ballerina.runtime.api.types;

public class Parameter {
}
