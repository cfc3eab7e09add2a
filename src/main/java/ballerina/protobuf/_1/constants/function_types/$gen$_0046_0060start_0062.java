package ballerina.protobuf._1.constants.function_types;

import ballerina.protobuf._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * The {@code $gen$_0046_0060start_0062} class represents a function type for start functions.
 *
 */
public class $gen$_0046_0060start_0062 {

   /**
    * Takes no parameters and returns error|() through t0. The name string must match its case in
    * function_calls.call.
    */
   public static FunctionType v = new BFunctionType(null, new Parameter[0], null, t0.get(), 32L, "$gen$&0046&0060start&0062");
}
