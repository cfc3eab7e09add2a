/*
 * Dispatches a call by function name to the matching static method of $_init, passing the strand.
 * The args array is never read. An unknown name throws an ErrorValue reading "No such function: "
 * plus that name.
 */
package ballerina.protobuf._1.creators;

import ballerina.protobuf._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 *
 * The {@code function_calls} class dispatches calls to the functions of this module by name.
 *
 */
public class function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) { 
        switch (functionName) {
            case "$moduleInit":
   			 return $_init.$moduleInit(strand);
            case "$moduleStart":
   			 return $_init.$moduleStart(strand);
            // These case strings are the same names used to build the function type constants, for
            // example $gen$_0046_0060stop_0062.v, and each one calls the $_init method that ends
            // in _2.
            case "$gen$&0046&0060stop&0062":
   			 return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$moduleExecute":
   			 return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
   			 return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$gen$&0046&0060init&0062":
   			 return $_init.$gen$_0046_0060init_0062_2(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
