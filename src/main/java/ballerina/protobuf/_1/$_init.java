package ballerina.protobuf._1;

import ballerina.protobuf._1.constants.type_ref_types.Error;
import ballerina.protobuf._1.constants.type_ref_types.MessageDescriptor;
import ballerina.protobuf._1.constants.union_types.t0;
import ballerina.protobuf._1.identifiers.global_vars.$annotation_data;
import ballerina.protobuf._1.identifiers.global_vars.$td$MessageDescriptor;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 *
 * The {@code $_init} class runs the initialization, start and stop of this module.
 * Each function returns {@code error?}: an error, or {@code null} for nil.
 *
 */
public class $_init {

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    /**
     * Stops at the first error: start runs only when init returned nil, and init's error is
     * returned unchanged.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        return $moduleStart(strand);
    }

    // .<init>: sets up the module's types and its global variables.
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        // Each get() builds its type once and later calls reuse that instance, so this step is
        // cheap to repeat.
        t0.get();
        Error.get();
        MessageDescriptor.get();
        // The locals are never used. Reading each static field loads its holder class, which sets
        // up the global before init returns.
        MapValue annotationData = $annotation_data.v;
        TypedescValue messageDescriptor = $td$MessageDescriptor.v;
        return null;
    }

    // .<start>: the module has no listeners to start.
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        // Always nil, so start never fails.
        return null;
    }

    // .<stop>: the module has no listeners to stop.
    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
