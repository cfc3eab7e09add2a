/*
 * Fills the union type t lazily under the global type lock, with error and nil as its members. The
 * module's function type constants use t0.get() as their return type. Fast and reentrant calls
 * return t early, and initialized is set only after the members and annotations are in place.
 */
package ballerina.protobuf._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The {@code t0} class represents the union type {@code error|()}.
 *
 */
public class t0 {
	private static volatile boolean initialized = false;
	private static volatile boolean initializing = false;
	public static final BUnionType t = new BUnionType("", null, 5, false, 32L);

	private t0() {
		super();
	}

	public static BUnionType get() {
		if (initialized) {
			return t;
		}
		if (initializing && (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())) {
			return t;
		}
		TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
		try {
			if (initialized == false) {
				initializing = true;
				// Each call to memberTypes and originalMemberTypes returns a new array, so the two
				// setters never share one.
				t.setMemberTypes(memberTypes());
				t.setOriginalMemberTypes(originalMemberTypes());
				TypeInitializer.loadTypeAnnotations();
				initialized = true;
				initializing = false;
			}
		} finally {
	
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
		}
		return t;
	}

	static Type[] memberTypes() {
		Type [] memberTypes = new Type[2];
		// Index 0 holds error and index 1 holds nil, and both helpers keep this same order.
		memberTypes[0] = PredefinedTypes.TYPE_ERROR;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
		return memberTypes;
	}

	static Type[] originalMemberTypes() {
		Type [] memberTypes = new Type[2];
		memberTypes[0] = PredefinedTypes.TYPE_ERROR;
		memberTypes[1] = PredefinedTypes.TYPE_NULL;
		return memberTypes;
	}
}
