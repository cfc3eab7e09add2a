/*
 * Looks up the module's record types by name. Only MessageDescriptor is known, and it is returned
 * through its lazy get(); any other name yields null rather than an error.
 */
package ballerina.protobuf._1.types;

import ballerina.protobuf._1.types.record_types.MessageDescriptor;

import io.ballerina.runtime.api.types.RecordType;

/**
 * Lookup of this module's record types by name.
 */
public class record_types_2  {

    public static RecordType getRecordType(String recordTypeName) {
        return getRecordType0(recordTypeName);
    }

    private static RecordType getRecordType0(String recordTypeName) {
        switch (recordTypeName) {
            case "MessageDescriptor":
                return MessageDescriptor.get();
        }

        return null;
    }

}
