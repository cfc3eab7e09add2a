// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// a Ballerina error value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BError {

    BString getErrorMessage();

    Throwable getCause();

    Object getDetails();

    Type getType();
}
