/*
 * Maps a function type name to the module's shared FunctionType constant for its init, start, stop
 * and execute functions. The public method only delegates to the switch.
 */
package ballerina.protobuf._1.types;

import ballerina.protobuf._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.protobuf._1.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.protobuf._1.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.protobuf._1.constants.function_types.$moduleExecute;
import ballerina.protobuf._1.constants.function_types.$moduleInit;
import ballerina.protobuf._1.constants.function_types.$moduleStart;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Lookup of this module's function types by name.
 */
public class function_types  {

    public static FunctionType getFunctionType(String functionTypeName) {
        return getFunctionType0(functionTypeName);
    }

    private static FunctionType getFunctionType0(String functionTypeName) {
        switch (functionTypeName) {
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            // Case labels must match the requested name exactly, including its & sequences. The
            // Java class names spell the same sequences with underscores.
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
        }

        // Any unmatched name, including one that differs only in case, raises an ErrorValue rather
        // than returning null.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionTypeName));
    }

}
