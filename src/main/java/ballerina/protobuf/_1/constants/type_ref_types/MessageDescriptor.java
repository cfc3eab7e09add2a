/*
 * Builds the type reference named MessageDescriptor once and lazily, pointing it at the module's
 * MessageDescriptor record type under the runtime's global type lock. Unlike Error, get sets both
 * flags itself, right after annotations load.
 */
package ballerina.protobuf._1.constants.type_ref_types;

import ballerina.protobuf._1.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The {@code MessageDescriptor} class represents a type reference for MessageDescriptor.
 *
 */
public class MessageDescriptor {
	private static volatile boolean initialized = false;
	private static volatile boolean initializing = false;
	private static BTypeReferenceType typeRef = new BTypeReferenceType("MessageDescriptor",
			m0.m0, 6, false);

	private MessageDescriptor() {
		super();
	}

	public static BTypeReferenceType get() {
		if (initialized) {
			return typeRef;
		}
		// The thread already doing setup gets the unfinished reference, which breaks cycles among
		// types that refer to each other.
		if (initializing && (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())) {
			return typeRef;
		}
		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
		try {
			// A waiting thread may find setup already done by the thread that held the lock first.
			if (initialized == false) {
				initializing = true;
				typeRef.setReferredType(ballerina.protobuf._1.types.record_types.MessageDescriptor.get());
				TypeInitializer.loadTypeAnnotations();
				initialized = true;
				initializing = false;
			}
		} finally {
	
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}
		return typeRef;
	}
}
