/*
 * Holds the protobuf file descriptor for the HybridNavigation message and the reflection table
 * that maps its six fields to accessors. The static initializer builds the descriptor from
 * serialized data linked against four dependency descriptors. It then takes the first message type
 * from that descriptor and builds the accessor table from it. All of this runs once, when the
 * class is first loaded, so every caller of getDescriptor sees a finished descriptor. The class
 * has no instances and registers no extensions.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

public final class HybridNavigationOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to the lite overload, whose empty body adds nothing to either
     * registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HybridNavigation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HybridNavigation_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                ""
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.protobuf.WrappersProto.getDescriptor(),
                        org.dranorio.types.base.SensorisBaseTypes.getDescriptor(),
                        com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationCodes.getDescriptor(),
                        com.obsatro.trace.fcd.event.codes.navigation.NavigationCodes.getDescriptor(),
                });
        // Index 0 is the first top-level message in the descriptor's declaration order.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HybridNavigation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names pair with the message's fields by position, so this array must keep the field
        // declaration order; reordering it binds accessors to the wrong fields.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HybridNavigation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_HybridNavigation_descriptor,
                new java.lang.String[]{"Envelope", "FallbackRouteReplanReason", "NavigationMode", "NavigationDataSource", "Domain", "Type",});
        // These calls make sure each dependency class has finished its own static initialization.
        org.dranorio.types.base.SensorisBaseTypes.getDescriptor();
        com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigationCodes.getDescriptor();
        com.obsatro.trace.fcd.event.codes.navigation.NavigationCodes.getDescriptor();
    }

    private HybridNavigationOuterClass() {
    }
}
