/*
 * Builds the type reference named Error once and lazily. After setup, get returns it straight
 * away; otherwise, under the runtime's global type lock, it points the reference at the module's
 * error type and passes loadAnnotations to the type initializer. The initialized flag turns true
 * only inside loadAnnotations.
 */
package ballerina.protobuf._1.constants.type_ref_types;

import ballerina.protobuf._1.constants.modules.m0;
import ballerina.protobuf._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * The {@code Error} class represents a type reference for Error.
 *
 */
public class Error {
	private static volatile boolean initialized = false;
	private static volatile boolean initializing = false;
	private static BTypeReferenceType typeRef = new BTypeReferenceType("Error", m0.m0, 4, true);

	private Error() {
		super();
	}

	public static BTypeReferenceType get() {
		if (initialized) {
			return typeRef;
		}
		// A thread that holds the lock while setup is under way gets the partly built reference
		// back, so a cyclic type lookup returns instead of starting setup again.
		if (initializing && (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())) {
			return typeRef;
		}
		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
		try {
			// This is checked again under the lock because another thread may have finished setup
			// while this one waited.
			if (initialized == false) {
				initializing = true;
				typeRef.setReferredType(ballerina.protobuf._1.types.error_types.Error.get());
				TypeInitializer.loadTypeAnnotations(Error::loadAnnotations);
			}
		} finally {
	
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}
		return typeRef;
	}

	public static void loadAnnotations() {
		AnnotationUtils.processAnnotations($annotation_data.v, typeRef);
		initialized = true;
		initializing = false;
	}
}
