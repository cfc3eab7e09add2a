package ballerina.protobuf._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 *
 * This contains the module descriptor for the {@code ballerina.protobuf} module.
 *
 */
public class m0 {
	/**
	 * Shared descriptor that the type references of this module are created with.
	 */
	public static Module m0 = new Module("ballerina", "protobuf", "1", false);

	private m0() {
		super();
	}
}
