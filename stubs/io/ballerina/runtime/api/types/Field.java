// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a field of a record type.
package io.ballerina.runtime.api.types;

public interface Field {

    String getFieldName();

    Type getFieldType();
}
