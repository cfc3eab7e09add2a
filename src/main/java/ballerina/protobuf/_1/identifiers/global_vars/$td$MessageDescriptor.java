package ballerina.protobuf._1.identifiers.global_vars;

import ballerina.protobuf._1.typedescs.$MessageDescriptor;
import ballerina.protobuf._1.types.record_types.MessageDescriptor;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The {@code $td$MessageDescriptor} class represents a global variable for typedesc of MessageDescriptor.
 *
 */
public class $td$MessageDescriptor {
	/**
	 * Loading this class calls MessageDescriptor.get(), which may take the global type
	 * initializing lock.
	 */
	public static TypedescValue v = new $MessageDescriptor(MessageDescriptor.get());

	private $td$MessageDescriptor() {
		super();
	}
}
