/*
 * Holds, in static fields, one P1 value built when the class initializes, plus thirteen F1_2
 * values taken from it by position and thirteen x2_2 values. Each x2_2 pairs one F1_2 with a fixed
 * array of names such as JobIds or Priority. The static block first builds the P1 from a string
 * array and eight P1 inputs, six of them from the imported type classes. It then walks that value:
 * top-level entries come from E() by index, and nested ones come from H() on an F1_2 already
 * stored, so each step depends on an earlier one and the order of the block matters. Outside code
 * reads the stored P1 through getDescriptor(); both registerAllExtensions overloads leave the
 * registry as it was.
 */
package org.dranorio.messages.job;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.P1;
import com.google.protobuf.Z4_2;
import com.google.protobuf.n_2;
import com.google.protobuf.x2_2;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.collection.SensorisCollectionTypes;
import org.dranorio.types.job.SensorisJobTypes;
import org.dranorio.types.jobvalidity.SensorisJobValidityTypes;
import org.dranorio.types.logicalexpression.SensorisLogicalExpressionTypes;
import org.dranorio.types.map.SensorisMapTypes;

/**
 * All members are static, and every field is set only inside the static initializer, which runs
 * once when the class is first initialized.
 */
public final class SensorisJobMessages {

	/**
	 * Assigned once in the static block and read only through getDescriptor(), including by the
	 * block's own top-level lookups, which must therefore run after the assignment.
	 */
	private static P1 descriptor;

	/**
	 * Package-private static finals. Each F1_2 is taken by position from the P1 or from a parent
	 * F1_2, and the x2_2 on the following line wraps it with the matching names array. Being
	 * final, none can be reassigned after the static block.
	 */
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobMessageEnvelope_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobMessageEnvelope_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Metadata_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Metadata_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_DataMessagesVersion_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_DataMessagesVersion_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_TimeUnitAndValue_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_TimeUnitAndValue_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_MapTileRestrictions_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_MapTileRestrictions_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CollectionTrigger_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CollectionTrigger_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Actions_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Actions_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobStatusMessage_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobStatusMessage_fieldAccessorTable;
	static final F1_2 internal_static_sensoris_protobuf_messages_job_JobMessages_descriptor;
	static final x2_2 internal_static_sensoris_protobuf_messages_job_JobMessages_fieldAccessorTable;

	/**
	 * Private constructor, since the class exposes only static members and no instance is ever
	 * needed.
	 */
	private SensorisJobMessages() {
	}

	/**
	 * The cast sends the call to the lite overload below. Without it, overload resolution would
	 * pick this same method again and recurse until the stack overflows.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Empty body, so calling either overload leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Returns the field stored by the static block. The block's own top-level lookups call this
	 * method too, so they depend on the field having been assigned first.
	 */
	public static P1 getDescriptor() {
		return descriptor;
	}

	static {
		// Single-element string array, passed as the first argument to P1.G below.
		java.lang.String[] descriptorData = {""};
		// Calling getDescriptor() on each imported class runs that class's static initializer
		// first if it has not run yet, so all six values are ready before P1.G receives them.
		// Their order here is the order in which they are passed on.
		P1[] baseTypesDescriptor = {
				SensorisBaseTypes.getDescriptor(), SensorisCollectionTypes.getDescriptor(),
				SensorisJobTypes.getDescriptor(), SensorisJobValidityTypes.getDescriptor(),
				SensorisLogicalExpressionTypes.getDescriptor(), SensorisMapTypes.getDescriptor()};
		// P1.G receives eight P1 inputs: n_2.c and Z4_2.o first, then the six imported values,
		// from index 0 (base types) through index 5 (map types). The result must be stored before
		// any lookup below runs.
		descriptor = P1.G(descriptorData, new P1[] {
				n_2.c, Z4_2.o, baseTypesDescriptor[0], baseTypesDescriptor[1], baseTypesDescriptor[2], baseTypesDescriptor[3], baseTypesDescriptor[4], baseTypesDescriptor[5]
		});
		// First top-level lookup, at position 0 of E(). Because getDescriptor() only reads the
		// field, moving this above the assignment would call E() on null. The resulting
		// NullPointerException would then fail class initialization.
		internal_static_sensoris_protobuf_messages_job_JobMessageEnvelope_descriptor = (F1_2) getDescriptor()
				.E().get(0);
		// Two names. The trailing comma after Extension is legal Java and adds no element.
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobMessageEnvelope_descriptor_fields = {
				"JobIds", "Extension",};
		// Pairs the F1_2 just fetched with its names. The array is passed as it stands, so its
		// order is the order x2_2 receives.
		internal_static_sensoris_protobuf_messages_job_JobMessageEnvelope_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobMessageEnvelope_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobMessageEnvelope_descriptor_fields);
		// Position 1 of E(). This value is also the parent for the five nested lookups that
		// follow, at H() positions 0 to 4.
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor = (F1_2) getDescriptor()
				.E().get(1);
		// Eight names, with Envelope first and Extension last.
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor_fields = {
				"Envelope", "Metadata", "CapabilityRequirements", "OverallRestrictions", "ValidityRestrictions",
				"CollectionTrigger", "Actions", "Extension",};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor_fields);
		// Nested lookup. H() is called on the JobRequestMessage value stored above, not on the P1,
		// so this step must stay after that assignment; reading the blank final earlier by its
		// simple name would not compile.
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Metadata_descriptor = (F1_2)
				internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor
						.H().get(0);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Metadata_descriptor_fields = {
				"Priority", "RequestedSubmitBefore", "InvalidateMessageAfter", "CollectWhenAccessoryIsTurnedOff"
				, "Extension"
		};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Metadata_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Metadata_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Metadata_descriptor_fields);
		// Position 1 of the same H() list. This value also becomes the parent for
		// DataMessagesVersion.
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_descriptor = (F1_2)
				internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor
						.H().get(1);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_descriptor_fields = {
				"MinimumSupportedJobRequestMessagesVersion", "SupportedDataMessagesVersions", "Extension",
		};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_descriptor_fields);
		// Two levels down: E() position 1, then H() position 1, then H() position 0.
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_DataMessagesVersion_descriptor = (F1_2)
				internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_descriptor
						.H().get(0);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_DataMessagesVersion_descriptor_fields = {
				"VersionRange", "ExtensionTypeUrlAndVersionRanges",};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_DataMessagesVersion_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_DataMessagesVersion_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CapabilityRequirements_DataMessagesVersion_descriptor_fields);
		// Position 2 under JobRequestMessage. It is the parent of TimeRestrictions (H() position
		// 0) and MapTileRestrictions (H() position 1).
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_descriptor = (F1_2)
				internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor
						.H().get(2);
		// Six names. Here Extension sits fifth and SpatialRestrictions last, and the array reaches
		// x2_2 in exactly this order.
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_descriptor_fields = {
				"MaxSubmissionsPerTime", "MaxSubmissionsPerSpatialRestriction", "MaxSubmissionPerMapTile",
				"TotalCollectionExtent", "Extension", "SpatialRestrictions",
		};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_descriptor_fields);
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_descriptor = (F1_2)
				internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_descriptor
						.H().get(0);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_descriptor_fields = {
				"TimeUnitAndValue", "SubmissionsPerTimeUnit",
		};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_descriptor_fields);
		// Deepest lookup in the block: E() position 1, then H() positions 2, 0 and 0. Each hop
		// reads a field assigned earlier, so the TimeRestrictions assignment must come before this
		// one.
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_TimeUnitAndValue_descriptor = (F1_2)
				internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_descriptor
						.H().get(0);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_TimeUnitAndValue_descriptor_fields = {
				"Unit", "Value",};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_TimeUnitAndValue_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_TimeUnitAndValue_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_TimeRestrictions_TimeUnitAndValue_descriptor_fields);
		// Second entry in the OverallRestrictions H() list, a sibling of TimeRestrictions.
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_MapTileRestrictions_descriptor = (F1_2)
				internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_descriptor
						.H().get(1);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_MapTileRestrictions_descriptor_fields = {
				"TilingScheme", "SubmissionsPerTile",};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_MapTileRestrictions_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_MapTileRestrictions_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_OverallRestrictions_MapTileRestrictions_descriptor_fields);
		// Position 3 under JobRequestMessage. CollectionTrigger and Actions (position 4) are the
		// last two nested entries fetched from that parent.
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CollectionTrigger_descriptor = (F1_2)
				internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor
						.H().get(3);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CollectionTrigger_descriptor_fields = {
				"CollectionCondition", "MaxExtentsPerCollectionEvent", "Extension",};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CollectionTrigger_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CollectionTrigger_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_CollectionTrigger_descriptor_fields);
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Actions_descriptor = (F1_2)
				internal_static_sensoris_protobuf_messages_job_JobRequestMessage_descriptor
						.H().get(4);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Actions_descriptor_fields = {
				"CollectionAction", "Extension",};
		internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Actions_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Actions_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobRequestMessage_Actions_descriptor_fields);
		// Back at the top level: position 2 of E(), read again through getDescriptor() rather than
		// from a parent F1_2.
		internal_static_sensoris_protobuf_messages_job_JobStatusMessage_descriptor = (F1_2) getDescriptor()
				.E().get(2);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobStatusMessage_descriptor_fields = {
				"Envelope", "Timestamp", "Status", "Details", "Extension",};
		internal_static_sensoris_protobuf_messages_job_JobStatusMessage_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobStatusMessage_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobStatusMessage_descriptor_fields);
		// Position 3 of E(), the last top-level lookup. Its names Envelope, JobRequestMessage and
		// JobStatusMessage repeat the strings used for earlier entries.
		internal_static_sensoris_protobuf_messages_job_JobMessages_descriptor = (F1_2) getDescriptor()
				.E().get(3);
		java.lang.String[] internal_static_sensoris_protobuf_messages_job_JobMessages_descriptor_fields = {
				"Envelope", "JobRequestMessage", "JobStatusMessage",};
		internal_static_sensoris_protobuf_messages_job_JobMessages_fieldAccessorTable =
				new x2_2(
						internal_static_sensoris_protobuf_messages_job_JobMessages_descriptor,
						internal_static_sensoris_protobuf_messages_job_JobMessages_descriptor_fields);

		// Force static initialization
		SensorisBaseTypes.getDescriptor();
		SensorisCollectionTypes.getDescriptor();
		SensorisJobTypes.getDescriptor();
		SensorisJobValidityTypes.getDescriptor();
		SensorisLogicalExpressionTypes.getDescriptor();
		SensorisMapTypes.getDescriptor();
	}
}
