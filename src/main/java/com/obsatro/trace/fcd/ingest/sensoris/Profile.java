/*
 * Builds, once at class initialization, the descriptor for a schema with two top-level message
 * entries, VehicleProfile at index 0 and RoutingProfile at index 1, plus one nested entry,
 * VehicleWeight, taken from inside VehicleProfile. Each entry gets an accessor table built from it
 * and a list of field names. The block then passes the descriptor, together with a registry
 * holding SensorisBaseTypes.exponent, to P1.H. The steps run in a fixed order because each one
 * reads a field assigned earlier. getDescriptor returns the stored descriptor, and the
 * registerAllExtensions overloads add nothing.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.x2_2;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodesOuterClass;
import com.obsatro.trace.fcd.event.codes.routing.RoutingCodes;

import org.dranorio.types.base.SensorisBaseTypes;

public final class Profile {

    /**
     * The body is empty, and the ExtensionRegistry overload below casts and forwards here, so
     * neither overload registers anything.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_fieldAccessorTable;
    static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_descriptor;
    static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_fieldAccessorTable;
    static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_descriptor;
    static final x2_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_fieldAccessorTable;
    static final F1_2 internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor;
    private static P1 descriptor;

    // Builds the file descriptor, the accessor tables of its message types and registers the extensions it uses.
    static {
        String[] strArr = {""};
        P1[] fileDescriptorArr = {Z4_2.o, SensorisBaseTypes.getDescriptor(), MetaCodesOuterClass.getDescriptor(), RoutingCodes.getDescriptor()};
        descriptor = P1.G(strArr, fileDescriptorArr);
        // getDescriptor() reads the field assigned on the line before, so this must come after it;
        // the VehicleProfile entry is index 0 of the E() list.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor = (F1_2) getDescriptor().E().get(0);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor, new String[]{"Envelope", "Source", "VehicleType", "EngineType", "FuelType", "SocketType", "AdaptorType", "VehicleManufacturer", "VehicleModel", "ModelYear", "Weight", "AdrTunnelRestrictionCode", "HazmatCode", "CommercialVehicle", "MaxSpeed"});
        // The nested entry comes from the VehicleProfile entry's own H() list rather than the
        // file-level list, so it can only be read once the VehicleProfile descriptor is set above.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_descriptor = (F1_2) internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor.H().get(0);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_descriptor, new String[]{"MaxAxleWeight", "GrossCombinedWeight"});
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_descriptor = (F1_2) getDescriptor().E().get(1);
        // The three names Envelope, Avoid and Prefer match the accessors declared in
        // RoutingProfileOrBuilder.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_descriptor, new String[]{"Envelope", "Avoid", "Prefer"});
        // This is a new registry that holds only the exponent extension. It is handed over with
        // the finished descriptor, so it must run after descriptor is assigned.
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(SensorisBaseTypes.exponent);
        P1.H(descriptor, newInstance);
        SensorisBaseTypes.getDescriptor();
        MetaCodesOuterClass.getDescriptor();
        RoutingCodes.getDescriptor();
    }

    /**
     * The constructor is private so the class cannot be instantiated; every member is static.
     */
    private Profile() {
    }

    public static P1 getDescriptor() {
        return descriptor;
    }
}
