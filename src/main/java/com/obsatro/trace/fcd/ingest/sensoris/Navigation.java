/*
 * Holds the protobuf descriptor for a navigation session message with an envelope and three enum
 * fields: NavigationType, NavigationEventType and NavigationResumeFailureReason. The descriptor is
 * built once at class load from embedded data that depends on the wrapper types,
 * SensorisBaseTypes, SensorisSpatialTypes and NavigationCodes. The static block then fetches the
 * message at index 0 and prepares the accessor table that reflective reads go through.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.WrappersProto;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationCodes;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

public final class Navigation {

    static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationSession_descriptor;
    static final FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationSession_fieldAccessorTable;
    /**
     * This must stay above the static block, which calls getDescriptor(), because static
     * initializers run from top to bottom.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{WrappersProto.getDescriptor(), SensorisBaseTypes.getDescriptor(), SensorisSpatialTypes.getDescriptor(), NavigationCodes.getDescriptor()});

    static {
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationSession_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        // The names pair with the message's fields by position.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationSession_fieldAccessorTable = new FieldAccessorTable(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationSession_descriptor, new String[]{"Envelope", "NavigationType", "NavigationEventType", "NavigationResumeFailureReason"});
        // These calls touch three of the four dependencies again to force their initialization,
        // and their results are discarded.
        SensorisBaseTypes.getDescriptor();
        SensorisSpatialTypes.getDescriptor();
        NavigationCodes.getDescriptor();
    }

    private Navigation() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
