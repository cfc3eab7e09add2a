/*
 * Exercises the module's entry points by name through function_calls and function_types, and
 * checks what each lookup does with a name it does not know. Each of the six listed functions is
 * expected to return nil and to have a function type with no parameters and the shared t0 return
 * type. Unknown objects, anonymous types, functions, function types, records and errors must raise
 * an ErrorValue whose message names the missing item. An unknown record type instead yields null.
 */
package ballerina.protobuf._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.protobuf._1.constants.union_types.t0;
import ballerina.protobuf._1.creators.errors;
import ballerina.protobuf._1.creators.function_calls;
import ballerina.protobuf._1.creators.objects;
import ballerina.protobuf._1.creators.records;
import ballerina.protobuf._1.identifiers.global_vars.$td$MessageDescriptor;
import ballerina.protobuf._1.types.anon_types;
import ballerina.protobuf._1.types.function_types;
import ballerina.protobuf._1.types.record_types.MessageDescriptor;
import ballerina.protobuf._1.types.record_types_2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ModuleTest {

    /**
     * These are the names the lookups take, not the Java method names in $_init, which use
     * underscores and a _2 suffix. A function added to the module needs an entry here for both
     * tests to cover it.
     */
    static final String[] FUNCTIONS = {"$moduleInit", "$moduleStart", "$moduleExecute",
            "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062"};

    @Test
    void startsAndStopsTheModule() {
        Strand strand = new Strand();
        for (String name : FUNCTIONS) {
            // Passing the name as the failure message shows which entry returned a non-nil error.
            assertNull(function_calls.call(strand, name, new Object[0]), name);
        }
        // By now init has run, so the typedesc global must describe the very record type instance,
        // compared by identity.
        assertSame(MessageDescriptor.get(), $td$MessageDescriptor.v.getDescribingType());
    }

    @Test
    void describesTheModuleFunctions() {
        for (String name : FUNCTIONS) {
            FunctionType type = function_types.getFunctionType(name);
            assertEquals(name, type.getName());
            assertEquals(0, type.getParameters().length);
            // The identity check fails if a function type gets a rebuilt copy of the union rather
            // than the shared one.
            assertSame(t0.get(), type.getReturnType());
        }
    }

    @Test
    void definesNoObjectsAndNoAnonymousTypes() {
        assertRaises("No such object: O", () -> objects.createObjectValue("O", new Strand(), new Object[0]));
        assertRaises("No such type: T", () -> anon_types.getAnonType(0, "T"));
    }

    @Test
    void refusesUnknownNames() {
        assertRaises("No such function: f", () -> function_calls.call(new Strand(), "f", new Object[0]));
        assertRaises("No such function type: f", () -> function_types.getFunctionType("f"));
        assertRaises("No such record: R", () -> records.createRecordValue("R"));
        assertRaises("No such error: E", () -> errors.createErrorValue("E", null, null, null));
        // Unlike the creators, this lookup reports an unknown name as null rather than raising.
        assertNull(record_types_2.getRecordType("R"));
    }

    static void assertRaises(String message, Executable call) {
        // A throw of any other exception type, or no throw at all, fails the test; the message
        // must match exactly.
        assertEquals(message, assertThrows(ErrorValue.class, call).getMessage());
    }
}
