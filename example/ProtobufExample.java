// An example that plays the Ballerina runtime's part for a program that uses ballerina/protobuf:
// it starts the module, makes a descriptor annotation, a MessageDescriptor record and a protobuf:Error
// by name, and stops the module. Arguments: a descriptor value and an error message.

import ballerina.protobuf._1.creators.errors;
import ballerina.protobuf._1.creators.function_calls;
import ballerina.protobuf._1.creators.records;
import ballerina.protobuf._1.identifiers.global_vars.$td$MessageDescriptor;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ProtobufExample {

    public static void main(String[] args) {
        Strand strand = new Strand();
        BString value = StringUtils.fromString("value");
        // Both arguments are required: a missing args[0] here or args[1] below throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        BString descriptor = StringUtils.fromString(args[0]);
        try {
            // Init builds the module's types and globals, so it must run before the typedesc or
            // the constructors below are used. Each step returns error?, which prints as null when
            // it succeeds.
            System.out.println("init: " + function_calls.call(strand, "$moduleInit", new Object[0]));
            System.out.println("start: " + function_calls.call(strand, "$moduleStart", new Object[0]));

            // The typedesc gets its field from the initial entries. The record made by name below
            // starts empty and gets its field by put.
            Object annotation = $td$MessageDescriptor.v.instantiate(
                    new BMapInitialValueEntry[] {new BMapInitialValueEntry(value, descriptor)});
            System.out.println("@protobuf:Descriptor " + annotation);
            BMap<BString, Object> record = (BMap) records.createRecordValue("MessageDescriptor");
            record.put(value, descriptor);
            System.out.println(record.getType().getName() + " " + record);

            // The error is made with no cause and no details.
            BError error = errors.createErrorValue("Error", StringUtils.fromString(args[1]), null, null);
            System.out.println("error: " + error.getErrorMessage() + ", of type " + error.getType().getName());

            System.out.println("stop: " + function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]));
        } catch (ErrorValue e) {
            System.out.println("error raised by the module: " + e.getMessage());
        }
    }
}
