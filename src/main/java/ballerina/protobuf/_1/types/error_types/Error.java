/*
 * Defines the Error type as one shared BErrorType that get() completes lazily. Under the global
 * type-initialising lock, get() sets a detail type of a map of Cloneable values and a type-id set,
 * then hands annotation loading to TypeInitializer. The two volatile flags let later calls skip
 * the lock, and let the initialising thread re-enter get() without running the setup again.
 */
package ballerina.protobuf._1.types.error_types;

import ballerina.protobuf._1.constants.modules.m0;
import ballerina.protobuf._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * BTypeDefinition for Error.
 */
public class Error {

    private static volatile boolean typeInitialized = false;
    private static volatile boolean initializing = false;

    private Error() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        // typeInitialized becomes true only here, after annotations are processed.
        typeInitialized = true;
        initializing = false;
    }

    public static final BErrorType t = new BErrorType("Error", m0.m0);

    public static BErrorType get() {
        if (typeInitialized) {
            return t;
        }

        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

            try {
                // Checked again under the lock, since another thread may have finished the setup
                // while this one waited.
                if (!typeInitialized) {
                    initializing = true;
                    t.setDetailType(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false));
                    BTypeIdSet typeIdSet = new BTypeIdSet();
                    typeIdSet.add(m0.m0, "Error", true);
                    t.setTypeIdSet(typeIdSet);
                    TypeInitializer.loadTypeAnnotations(Error::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        

        return t;
    }

}
