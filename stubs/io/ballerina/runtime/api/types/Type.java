// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a type, known by its name and module.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

    String getName();

    Module getPackage();
}
