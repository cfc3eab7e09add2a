// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a type, with its name, module and annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {

    private final String name;
    private final Module pkg;
    public MapValue annotations;

    public BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    public String getName() {
        return name;
    }

    public Module getPackage() {
        return pkg;
    }

    public Object getZeroValue() {
        return null;
    }
}
