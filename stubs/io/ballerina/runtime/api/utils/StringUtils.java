// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// makes Ballerina strings from Java strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String s) {
        return s == null ? null : new StringValue(s);
    }

    private record StringValue(String value) implements BString {

        public String getValue() {
            return value;
        }

        public String toString() {
            return value;
        }
    }
}
