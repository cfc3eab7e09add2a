/*
 * Builds values of the module's types through the creators and the typedesc global, and checks
 * what they hold. A MessageDescriptor made by records and one made by instantiating
 * $td$MessageDescriptor must carry the same record type. The record keeps its declared field apart
 * from other keys yet reports them as one map. A protobuf Error must keep its message, cause and
 * details, and it is typed through a reference to the module's Error type.
 */
package ballerina.protobuf._1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.protobuf._1.creators.errors;
import ballerina.protobuf._1.creators.records;
import ballerina.protobuf._1.identifiers.global_vars.$td$MessageDescriptor;
import ballerina.protobuf._1.types.record_types.MessageDescriptor;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ValuesTest {

    static final BString VALUE = StringUtils.fromString("value");
    static final BString OTHER = StringUtils.fromString("other");
    /**
     * The tests compare this string only by equality, so its content does not matter.
     */
    static final BString DESCRIPTOR = StringUtils.fromString("0A0E");

    static BMap<BString, Object> messageDescriptor() {
        return (BMap) records.createRecordValue("MessageDescriptor");
    }

    @Test
    void makesAMessageDescriptorValue() {
        BMap<BString, Object> record = messageDescriptor();
        assertSame(MessageDescriptor.get(), record.getType());
        record.put(VALUE, DESCRIPTOR);
        // A fresh BString with the same text finds the entry, because StringValue is a record
        // whose equals compares the text.
        assertEquals("0A0E", record.getStringValue(StringUtils.fromString("value")).getValue());

        BMap<BString, Object> annotation = (BMap) $td$MessageDescriptor.v.instantiate(
                new BMapInitialValueEntry[] {new BMapInitialValueEntry(VALUE, DESCRIPTOR)});
        assertSame(MessageDescriptor.get(), annotation.getType());
        // Map.copyOf drops the value's own class and type, so only the entries are compared.
        assertEquals(Map.of(VALUE, DESCRIPTOR), Map.copyOf(annotation));
    }

    @Test
    void theRecordHoldsValueInItsFieldAndOtherKeysInTheMap() {
        BMap<BString, Object> record = messageDescriptor();
        record.put(VALUE, DESCRIPTOR);
        record.put(OTHER, 1L);
        // value is the declared field and other goes beyond it, yet size, keys and values all
        // count both. The field comes first, then the extra key in insertion order.
        assertEquals(2, record.size());
        assertArrayEquals(new BString[] {VALUE, OTHER}, record.getKeys());
        assertEquals(List.of(DESCRIPTOR, 1L), List.copyOf(record.values()));
        // Comparing against a Set checks the entries without their order; 1L is a boxed Long on
        // both sides.
        assertEquals(Set.of(Map.entry(VALUE, DESCRIPTOR), Map.entry(OTHER, 1L)), record.entrySet());
        // Removing a key other than the field returns its old value.
        assertEquals(1L, record.remove(OTHER));
        assertFalse(record.containsKey(OTHER));
        assertTrue(record.containsKey(VALUE));
        // The declared field cannot be removed. clear is refused too, though only value is left
        // after OTHER was removed above. Both calls throw UnsupportedOperationException, not
        // ErrorValue.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(VALUE));
        assertThrows(UnsupportedOperationException.class, record::clear);
    }

    @Test
    void makesAProtobufError() {
        BError cause = errors.createErrorValue("Error", StringUtils.fromString("cause"), null, null);
        // The details map is typed with the Error type's own detail type, the map<Cloneable> that
        // TypesTest checks.
        BMap<BString, Object> details = new MapValueImpl<>(
                ballerina.protobuf._1.types.error_types.Error.get().getDetailType());
        // ErrorValue hands the cause to RuntimeException as its Throwable cause, so getCause
        // returns this same object.
        BError error = errors.createErrorValue("Error", StringUtils.fromString("bad descriptor"), cause, details);
        assertEquals("bad descriptor", error.getErrorMessage().getValue());
        assertSame(cause, error.getCause());
        assertSame(details, error.getDetails());
        // The error's type is a reference wrapping the BErrorType. The cast throws if the type is
        // the BErrorType itself.
        assertSame(ballerina.protobuf._1.types.error_types.Error.get(),
                ((BTypeReferenceType) error.getType()).getReferredType());
    }
}
