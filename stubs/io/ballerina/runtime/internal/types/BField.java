// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a field of a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {

    private final Type type;
    private final String name;

    /**
     * flags is ignored here, but the runtime's BField keeps it.
     */
    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
    }

    public String getFieldName() {
        return name;
    }

    public Type getFieldType() {
        return type;
    }
}
