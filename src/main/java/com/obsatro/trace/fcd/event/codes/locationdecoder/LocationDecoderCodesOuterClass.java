/*
 * Builds, on first use of the class, a file descriptor with no dependencies through
 * internalBuildGeneratedFileFrom, then stores its first message type and a FieldAccessorTable
 * created with no field names. getDescriptor returns the stored file descriptor, and both
 * extension-registration overloads leave the registry untouched.
 */
package com.obsatro.trace.fcd.event.codes.locationdecoder;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LocationDecoderCodesOuterClass {
    private LocationDecoderCodesOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Without the cast, overload resolution would choose this same method and recurse; with it
        // the empty lite overload runs.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_event_codes_locationdecoder_LocationDecoderCodes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_event_codes_locationdecoder_LocationDecoderCodes_fieldAccessorTable;

    static {
        String[] descriptorData = {""};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        // Ordered after the descriptor assignment because getDescriptor only reads the static
        // field set on the previous line.
        internal_static_com_obsatro_trace_fcd_event_codes_locationdecoder_LocationDecoderCodes_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_obsatro_trace_fcd_event_codes_locationdecoder_LocationDecoderCodes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_obsatro_trace_fcd_event_codes_locationdecoder_LocationDecoderCodes_descriptor, new String[]{});
    }
}
