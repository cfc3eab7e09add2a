package ballerina.protobuf._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 *
 * The {@code objects} class creates object values by name; this module defines none.
 *
 */
public class objects {

    /**
     * Always throws, because this module has no object types. A null objectName still appears in
     * the message.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) { 
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
