// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a record type, whose fields are set once it is built.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class BRecordType extends BType implements RecordType {

    private final boolean sealed;
    private Map<String, Field> fields;
    public Type restFieldType;

    public BRecordType(String name, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, pkg);
        this.sealed = sealed;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public boolean isSealed() {
        return sealed;
    }

    @Override
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }
}
