/*
 * Checks the module's three types as built: the sealed MessageDescriptor record with one string
 * field, the distinct Error type with map<Cloneable> details, and the t0 union of error and nil.
 * The reference wrappers in constants.type_ref_types must point at the same instances that the
 * types package returns. Repeated lookups must return identical objects, which shows that each
 * type is built once and cached.
 */
package ballerina.protobuf._1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.lang_0046value._0.types.union_types.Cloneable;
import ballerina.protobuf._1.constants.modules.m0;
import ballerina.protobuf._1.constants.type_ref_types.Error;
import ballerina.protobuf._1.constants.type_ref_types.MessageDescriptor;
import ballerina.protobuf._1.constants.union_types.t0;
import ballerina.protobuf._1.types.record_types_2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet.TypeId;

import java.util.List;

import org.junit.jupiter.api.Test;

class TypesTest {

    @Test
    void describesTheModuleTypes() {
        RecordType record = record_types_2.getRecordType("MessageDescriptor");
        assertEquals("MessageDescriptor", record.getName());
        assertTrue(record.isSealed());
        // Copying into a List checks the order of the field names as well as the names themselves.
        assertEquals(List.of("value"), List.copyOf(record.getFields().keySet()));
        assertSame(PredefinedTypes.TYPE_STRING, record.getFields().get("value").getFieldType());
        assertSame(record, MessageDescriptor.get().getReferredType());
        assertSame(ballerina.protobuf._1.types.error_types.Error.get(), Error.get().getReferredType());
        // Member order counts here: error comes first, then nil. BType does not override equals,
        // so each member is compared by identity.
        assertArrayEquals(new Type[] {PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}, t0.get().getMemberTypes());
        // isLocked covers all threads. loadTypeAnnotations runs queued loaders only at hold count
        // 1, so a hold left by a builder would stop them from running.
        assertFalse(TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isLocked());
    }

    @Test
    void theErrorTypeIsDistinctWithCloneableDetails() {
        BErrorType error = ballerina.protobuf._1.types.error_types.Error.get();
        // TypeId is a record, so equality compares the module, the name and the primary flag. The
        // list must hold exactly this one id.
        assertEquals(List.of(new TypeId(m0.m0, "Error", true)), error.getTypeIdSet().getIds());
        assertSame(Cloneable.get(), ((BMapType) error.getDetailType()).getConstrainedType());
    }

    @Test
    void eachTypeIsBuiltOnce() {
        RecordType record = record_types_2.getRecordType("MessageDescriptor");
        // The fields map is compared by identity, so a rebuilt type with equal fields would still
        // fail.
        assertSame(record.getFields(), record_types_2.getRecordType("MessageDescriptor").getFields());
        BErrorType error = (BErrorType) Error.get().getReferredType();
        assertSame(error.getDetailType(), ((BErrorType) Error.get().getReferredType()).getDetailType());
        // getMemberTypes returns the stored array, so identity fails if a later get sets a new
        // array.
        assertSame(t0.get().getMemberTypes(), t0.get().getMemberTypes());
    }
}
