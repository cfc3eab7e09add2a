/*
 * Creates a fresh record value from its name. The only name handled is "MessageDescriptor", which
 * yields a new $MessageDescriptor typed with the MessageDescriptor record type. Any other name
 * throws an ErrorValue reading "No such record: " plus that name.
 */
package ballerina.protobuf._1.creators;

import ballerina.protobuf._1.types.record_types.MessageDescriptor;
import ballerina.protobuf._1.values.$MessageDescriptor;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 *
 * The {@code records} class creates the record values of this module by name.
 *
 */
public class records {

    public static MapValue<String, Object> createRecordValue(String recordName) { 
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) { 
        switch (recordName) {
            case "MessageDescriptor":
    			// Every call builds a new value, so callers never share a record.
    			return new $MessageDescriptor<>(MessageDescriptor.get());
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
