/*
 * Holds the descriptor for a schema whose first message entry is UpdateRegionInstalled, along with
 * that message's accessor table, all built once when the class is initialized. The static block
 * links the schema to four dependency descriptors, reads the message entry from the result, and
 * then builds the table from that entry, so each field depends on the one assigned before it.
 * getDescriptor hands out the stored descriptor, and the registerAllExtensions overloads add
 * nothing.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;
import com.obsatro.trace.fcd.event.codes.navsdk.MetricsDataCodes;
import com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class OfflineMapUpdate {

    /**
     * The body is empty, and the ExtensionRegistry overload below only casts and forwards here, so
     * calling either leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_UpdateRegionInstalled_fieldAccessorTable;
    static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_UpdateRegionInstalled_descriptor;
    private static P1 descriptor;

    // Builds the file descriptor and the accessor table of its message type.
    static {
        String[] strArr = new String[]{""};
        P1[] dependencies = new P1[]{Z4_2.o, MetricsDataCodes.getDescriptor(), OfflineMapUpdateCodes.getDescriptor(), SensorisBaseTypes.getDescriptor()};
        descriptor = P1.G(strArr, dependencies);
        // Must run after descriptor is assigned, because getDescriptor() returns that static field
        // and it stays null until then; the message entry is element 0 of the list returned by
        // E().
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_UpdateRegionInstalled_descriptor = (F1_2) getDescriptor().E().get(0);
        // The table is built from the entry read just above, with seven names that run from
        // Envelope to DurationInMilliseconds.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_UpdateRegionInstalled_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_UpdateRegionInstalled_descriptor, new String[]{"Envelope", "", "FromVersion", "ToVersion", "Trigger", "Error", "DurationInMilliseconds"});
        MetricsDataCodes.getDescriptor();
        OfflineMapUpdateCodes.getDescriptor();
        SensorisBaseTypes.getDescriptor();
    }

    private OfflineMapUpdate() {
    }

    public static P1 getDescriptor() {
        return descriptor;
    }
}
