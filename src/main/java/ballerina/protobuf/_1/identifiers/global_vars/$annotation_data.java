package ballerina.protobuf._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The {@code $annotation_data} class holds the global annotation data map of this module.
 *
 */
public class $annotation_data {
	public static MapValue v;

	static {
		// Starts as an empty map of any values. Error.loadAnnotations reads it, so it must exist
		// before that type is first fetched.
		v = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(new BMapInitialValueEntry[0]);
	}

	private $annotation_data() {
		super();
	}
}
