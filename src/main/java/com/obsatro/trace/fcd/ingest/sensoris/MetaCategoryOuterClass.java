/*
 * Holds the protobuf descriptor for a message with two fields, VehicleProfile and RoutingProfile.
 * The descriptor is built once, when the class loads, from embedded descriptor data that depends
 * on Profile's descriptor. The static block then looks up the message type and prepares its
 * reflective accessor table, and registerAllExtensions has nothing to register.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class MetaCategoryOuterClass {
    static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_descriptor;
    static final FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_fieldAccessorTable;
    /**
     * Declared before the static block so that it is already set when that block runs, because
     * Java runs static initializers in textual order.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{Profile.getDescriptor()});

    static {
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        // The names are matched to the message's fields by position.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_fieldAccessorTable = new FieldAccessorTable(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_descriptor, new String[]{"VehicleProfile", "RoutingProfile"});
        Profile.getDescriptor();
    }

    private MetaCategoryOuterClass() {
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
