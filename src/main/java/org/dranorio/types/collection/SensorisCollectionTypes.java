/*
 * Holds the static values of the collection types: one P1 kept in descriptor and, for each of
 * seven named entries, an F1_2 plus an x2_2 that pairs that F1_2 with a list of field names. All
 * of them are set once, in the static initializer. It first passes the P1 values of
 * SensorisBaseTypes and SensorisJobTypes to P1.G, then takes each entry by position from its
 * parent: the top-level list comes from E() and nested lists from H(). getDescriptor returns the
 * stored P1, and both registerAllExtensions overloads end in an empty method body.
 */
package org.dranorio.types.collection;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.n_2;
import com.google.protobuf.x2_2;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.job.SensorisJobTypes;

public final class SensorisCollectionTypes {
    /**
     * Set only by the static initializer and read back through getDescriptor; it is private and
     * not final, but nothing in this class writes it again.
     */
    private static P1 descriptor;
    /**
     * Each F1_2 and x2_2 pair below is package-visible and final, so each is assigned exactly once
     * in the static block, and in an order where a parent's F1_2 exists before a child is read
     * from it.
     */
    static final F1_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_descriptor;
    static final x2_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_fieldAccessorTable;
    static final F1_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerFrequency_descriptor;
    static final x2_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerFrequency_fieldAccessorTable;
    static final F1_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerOffset_descriptor;
    static final x2_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerOffset_fieldAccessorTable;
    static final F1_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionEventOrEventField_descriptor;
    static final x2_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionEventOrEventField_fieldAccessorTable;
    static final F1_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_descriptor;
    static final x2_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_fieldAccessorTable;
    static final F1_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_descriptor;
    static final x2_2 internal_static_sensoris_protobuf_types_collection_CollectionAction_fieldAccessorTable;
    static final F1_2 internal_static_sensoris_protobuf_types_collection_CollectionExtents_descriptor;
    static final x2_2 internal_static_sensoris_protobuf_types_collection_CollectionExtents_fieldAccessorTable;

    /**
     * No instances are made; every member is static.
     */
    private SensorisCollectionTypes() {
    }

    /**
     * Has an empty body, so registering through either overload leaves the registry as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite in the protobuf library, so the cast always
     * succeeds and the call goes to the overload above.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static P1 getDescriptor() {
        return descriptor;
    }

    static {
        String[] strArr = new String[]{""};
        P1 baseDescriptor = SensorisBaseTypes.getDescriptor();
        P1 jobDescriptor = SensorisJobTypes.getDescriptor();
        // Must run before any line below, since they all call getDescriptor() and would get null
        // if descriptor were still unset.
        descriptor = P1.G(strArr, new P1[]{n_2.c, Z4_2.o, baseDescriptor, jobDescriptor});
        // Entries are picked by index, so positions 0 and 1 of E()'s list must keep matching
        // CollectionExtents and CollectionAction; swapping them would pair each field-name list
        // with the wrong F1_2.
        internal_static_sensoris_protobuf_types_collection_CollectionExtents_descriptor = (F1_2) getDescriptor().E().get(0);
        // The order of the names in each list is taken as it stands and is handed to x2_2 together
        // with its own F1_2; editing a name or its place changes what that table is built with.
        String[] strArr2 = new String[]{"Count", "DataMessageSize", "PathLength", "Duration", "Extension"};
        internal_static_sensoris_protobuf_types_collection_CollectionExtents_fieldAccessorTable = new x2_2(internal_static_sensoris_protobuf_types_collection_CollectionExtents_descriptor, strArr2);
        internal_static_sensoris_protobuf_types_collection_CollectionAction_descriptor = (F1_2) getDescriptor().E().get(1);
        strArr2 = new String[]{"CollectionTask", "MinTransmittedMessageExtents", "MaxTransmittedMessageExtents", "Extension"};
        internal_static_sensoris_protobuf_types_collection_CollectionAction_fieldAccessorTable = new x2_2(internal_static_sensoris_protobuf_types_collection_CollectionAction_descriptor, strArr2);
        // The nested entries are read from the parent F1_2 rather than from the top-level list, so
        // CollectionTask is index 0 of CollectionAction's H() list.
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_descriptor = (F1_2) internal_static_sensoris_protobuf_types_collection_CollectionAction_descriptor.H().get(0);
        strArr2 = new String[]{"Optional", "PreventOverlappingByTime", "CollectionEventOrEventField", "CollectionConfiguration", "Extension"};
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_fieldAccessorTable = new x2_2(internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_descriptor, strArr2);
        // CollectionTask's H() list carries two entries: index 0 is stored as
        // CollectionEventOrEventField and index 1 as CollectionConfiguration.
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionEventOrEventField_descriptor = (F1_2) internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_descriptor.H().get(0);
        // This is the longest list, with nine names, ending in Aggregation after Extension.
        strArr2 = new String[]{"EventOrEventFieldToCollect", "Optional", "CurrentValue", "AggregationType", "AbsoluteHistogramSpecification", "RelativeHistogramSpecification", "RequestedExponent", "Extension", "Aggregation"};
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionEventOrEventField_fieldAccessorTable = new x2_2(internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionEventOrEventField_descriptor, strArr2);
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_descriptor = (F1_2) internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_descriptor.H().get(1);
        strArr2 = new String[]{"PreTriggerOffset", "PostTriggerOffset", "TriggerFrequency", "Extension"};
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_fieldAccessorTable = new x2_2(internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_descriptor, strArr2);
        // Both trigger entries come from CollectionConfiguration's H() list, with TriggerOffset at
        // index 0 and TriggerFrequency at index 1.
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerOffset_descriptor = (F1_2) internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_descriptor.H().get(0);
        strArr2 = new String[]{"Type", "Value"};
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerOffset_fieldAccessorTable = new x2_2(internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerOffset_descriptor, strArr2);
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerFrequency_descriptor = (F1_2) internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_descriptor.H().get(1);
        // A fresh array with the same two names, Type and Value, as the TriggerOffset list is
        // built here, so the two tables do not share one array.
        strArr2 = new String[]{"Type", "Value"};
        internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerFrequency_fieldAccessorTable = new x2_2(internal_static_sensoris_protobuf_types_collection_CollectionAction_CollectionTask_CollectionConfiguration_TriggerFrequency_descriptor, strArr2);
        SensorisBaseTypes.getDescriptor();
        SensorisJobTypes.getDescriptor();
    }
}
