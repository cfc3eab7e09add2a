/*
 * Creates an error value from its name. The only name handled is "Error", whose value is typed by
 * the Error type reference and carries the given message, cause and details. Any other name throws
 * an ErrorValue reading "No such error: " plus that name.
 */
package ballerina.protobuf._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 *
 * The {@code errors} class creates the error values of this module by name.
 *
 */
public class errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) { 
        switch (errorName) {
            case "Error":
    			// The details must be a BMap or null, because any other object fails the cast with
    			// ClassCastException.
    			return new ErrorValue(ballerina.protobuf._1.constants.type_ref_types.Error.get(), message, cause, (BMap)details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
