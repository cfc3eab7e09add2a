/*
 * Defines the MessageDescriptor record type as one shared BRecordType that get() completes lazily.
 * Under the global type-initialising lock, get() adds a single string field named value, sets no
 * rest field type, then hands annotation loading to TypeInitializer. typeInitialized is set only
 * in loadAnnotations, and it lets later calls return without locking.
 */
package ballerina.protobuf._1.types.record_types;

import ballerina.protobuf._1.constants.modules.m0;
import ballerina.protobuf._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * BTypeDefinition for MessageDescriptor.
 */
public class MessageDescriptor {

    private static volatile boolean typeInitialized = false;
    private static volatile boolean initializing = false;

    private MessageDescriptor() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        typeInitialized = true;
        initializing = false;
    }

    public static final BRecordType t = new BRecordType("MessageDescriptor", "MessageDescriptor", m0.m0, 1L, true, 6);

    public static BRecordType get() {
        if (typeInitialized) {
            return t;
        }

        // The thread already doing the setup gets the partly built type back instead of running
        // the setup a second time.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

            try {
                // Checked again under the lock, since another thread may have completed the setup
                // while this one waited.
                if (!typeInitialized) {
                    initializing = true;
                    // A LinkedHashMap keeps the fields in insertion order.
                    LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                    addFields(fields);
                    t.setFields(fields);
                    t.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations(MessageDescriptor::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        

        return t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

}
