/*
 * Builds the HazardDecodedResultCodes descriptor state as static fields at class load: a top-level
 * descriptor, the first entry it exposes, and an accessor table built from that entry.
 * getDescriptor hands out the top-level object, and extension registration adds nothing.
 */
package com.obsatro.trace.fcd.event.codes.hazard;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.x2_2;

public final class HazardDecodedResultCodesOuterClass {
    static final F1_2 internal_static_com_obsatro_trace_fcd_event_codes_hazard_HazardDecodedResultCodes_descriptor;
    static final x2_2 internal_static_com_obsatro_trace_fcd_event_codes_hazard_HazardDecodedResultCodes_fieldAccessorTable;
    /**
     * Has to stay above the static block, since static initializers run in textual order and
     * getDescriptor would otherwise return null inside it.
     */
    private static P1 descriptor = P1.G(new String[]{""}, new P1[0]);

    static {
        String[] internal_static_com_obsatro_trace_fcd_event_codes_hazard_HazardDecodedResultCodes_fieldAccessorTable_descriptor = new String[0];
        // Picks element 0 from E(); if this throws, class initialization fails and every later use
        // of the class fails as well.
        internal_static_com_obsatro_trace_fcd_event_codes_hazard_HazardDecodedResultCodes_descriptor = (F1_2) getDescriptor().E().get(0);
        internal_static_com_obsatro_trace_fcd_event_codes_hazard_HazardDecodedResultCodes_fieldAccessorTable = new x2_2(internal_static_com_obsatro_trace_fcd_event_codes_hazard_HazardDecodedResultCodes_descriptor, internal_static_com_obsatro_trace_fcd_event_codes_hazard_HazardDecodedResultCodes_fieldAccessorTable_descriptor);
    }

    /**
     * Private constructor, so the class is only used through its static members.
     */
    private HazardDecodedResultCodesOuterClass() {
    }

    public static P1 getDescriptor() {
        return descriptor;
    }

    /**
     * Intentionally adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast forces the Lite overload; dropping it would make this method call itself
        // forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
