// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// the built-in types that this module names.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_ERROR = new BErrorType("error", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_ANY = new BType("any", null);

    private PredefinedTypes() {
    }
}
