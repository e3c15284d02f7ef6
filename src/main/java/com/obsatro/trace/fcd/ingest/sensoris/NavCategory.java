/*
 * Holds the protobuf descriptor for a navigation category message whose fields are
 * TripCalculationResults and RouteLifecycle. The descriptor is built once at class load from
 * embedded data that depends on the Routing and TripCalculationResultOuterClass descriptors. The
 * static block then looks up the message at index 0 and prepares its reflective accessor table.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class NavCategory {
    static final Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_descriptor;
    static final FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_fieldAccessorTable;
    /**
     * The dependency array lists the descriptors that the embedded data refers to, so both of
     * those classes are initialized before this one finishes.
     */
    private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{Routing.getDescriptor(), TripCalculationResultOuterClass.getDescriptor()});

    static {
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_fieldAccessorTable = new FieldAccessorTable(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_NavigationCategory_descriptor, new String[]{"TripCalculationResults", "RouteLifecycle"});
        // The results are discarded; these calls only make sure both dependency classes are
        // initialized.
        Routing.getDescriptor();
        TripCalculationResultOuterClass.getDescriptor();
    }

    private NavCategory() {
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
