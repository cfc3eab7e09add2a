// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a function type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {

    Parameter[] getParameters();

    Type getReturnType();
}
