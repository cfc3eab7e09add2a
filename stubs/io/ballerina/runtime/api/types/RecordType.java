// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a record type.
package io.ballerina.runtime.api.types;

import java.util.Map;

public interface RecordType extends Type {

    Map<String, Field> getFields();

    boolean isSealed();
}
