/*
 * Type descriptor for the MessageDescriptor record type. It either produces the record's zero
 * value, or builds a record value bound to this descriptor and fills it from initial map entries.
 */
package ballerina.protobuf._1.typedescs;

import ballerina.protobuf._1.types.record_types.MessageDescriptor;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * TypeDesc class for $MessageDescriptor.
 */
public class $MessageDescriptor extends TypedescValueImpl implements TypedescValue {
    
    MapValue annotations;

    /**
     * Shared instance. Building it calls MessageDescriptor.get(), so the record type is
     * initialised when this class loads.
     */
    public static TypedescValue v = new $MessageDescriptor(MessageDescriptor.get());

    public $MessageDescriptor(Type type) {
        super(type);
    }

    public $MessageDescriptor(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return MessageDescriptor.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        ballerina.protobuf._1.values.$MessageDescriptor<?, ?> recordValue =
                new ballerina.protobuf._1.values.$MessageDescriptor<>(this);
        // The array cast throws ClassCastException unless the runtime array is a
        // BMapInitialValueEntry array.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return recordValue;
    }

}
