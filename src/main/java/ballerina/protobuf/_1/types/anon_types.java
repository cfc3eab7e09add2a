/*
 * Resolves anonymous types by pool index and identifier. No identifier matches, so each call
 * throws an ErrorValue whose message names the requested identifier.
 */
package ballerina.protobuf._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Lookup of anonymous types; this module defines none.
 */
public class anon_types  {

    public static Type getAnonType(int poolIndex, String anonTypeIdentifier) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeIdentifier));
    }

}
