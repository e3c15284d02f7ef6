/*
 * Builds the protobuf descriptors for a search request and response schema once, when the class is
 * loaded, and exposes them through getDescriptor and package-private static fields. The static
 * initializer parses the serialized file descriptor against five dependency descriptors. It then
 * walks the result by position to take the first two top-level messages and their nested types,
 * pairing each with a reflection accessor table built from field names. Finally it resolves
 * options again with a registry that knows the exponent extension. Nothing is reassigned after
 * that block, so every reader sees the same objects.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Z4_2;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodesOuterClass;
import com.obsatro.trace.fcd.event.codes.search.SearchCodes;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.SensorisSpatialTypes;

/**
 * Final, with only a private constructor, so it serves purely as a holder for static descriptor
 * state that cannot be subclassed or instantiated.
 */
public final class Search {
    /**
     * Private so no instance can be created; every member is static.
     */
    private Search() {
    }

    /**
     * Leaves the registry untouched and never reads it, so any registry, including null, is
     * accepted without effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite ignoredRegistry) {
    }

    /**
     * The cast makes the compiler pick the ExtensionRegistryLite overload; without it the call
     * would resolve to this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a descriptor and a matching accessor table, assigned exactly once in
     * the static block below. They are package-private, so only code in this package can reach
     * them.
     */
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_EvPowerRangeFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_EvPowerRangeFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_BoundingBoxGeoFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_BoundingBoxGeoFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_CircleGeoFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_CircleGeoFilter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_AreaResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_AreaResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_StreetResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_StreetResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_CoordinateResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_CoordinateResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiBrandSuggestionResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiBrandSuggestionResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiCategorySuggestionResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiCategorySuggestionResult_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the static block and read back through
     * getDescriptor while that block is still running.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * The first call triggers class initialization, so the descriptor is already built by the time
     * this returns.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // internalBuildGeneratedFileFrom joins these strings and parses them as the serialized
        // file descriptor, so this array is the only source of the schema's structure.
        String[] descriptorData = {""};
        // Types this schema references from other files are resolved through these descriptors; if
        // one cannot be found, the build fails and class initialization fails with it.
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{Z4_2.o, SensorisBaseTypes.getDescriptor(), SensorisSpatialTypes.getDescriptor(), MetaCodesOuterClass.getDescriptor(), SearchCodes.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        // Top-level messages are taken by declaration index, so index 0 here and index 1 for the
        // response must follow the order the schema declares them in.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable binds these names, by position, to the message's fields in
        // declaration order. Any names beyond the field count are treated as oneof names. Accessor
        // methods are then looked up by these names, so a reordered or misspelled entry breaks
        // reflection on this message.
        String[] searchRequestFieldNames = {"Envelope", "SessionId", "SearchStartTimestamp", "SearchFinishTimestamp", "ErrorCode", "NumberOfResults", "Request"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_descriptor,
                searchRequestFieldNames);
        // Nested types are indexed within their parent, so this get(0) is the first type declared
        // inside the request message, not a top-level one.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_descriptor.getNestedTypes().get(0);
        // Positions matter here too: SearchString binds to field 0 and FuzzyLevel to field 2.
        // Inserting or dropping an entry would shift every later name onto the wrong field.
        String[] requestFieldNames = {"SearchString", "", "FuzzyLevel", "Language", "QueryTimestamp", "CountryCodesFilter", "GeoFilterRectangle", "GeoFilterCircle", "ResultTypesFilter", "Sources", "TtomCategoriesFilter", "NdsCategoriesFilter", "BrandsFilter", "FuelTypesFilter", "EvConnectorTypesFilter", "EvPowerRangeFilter", "GeoFilter"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_descriptor,
                requestFieldNames);
        // Indexes 0, 1 and 2 on this parent give the power-range, bounding-box and circle filter
        // types, in that declaration order.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_EvPowerRangeFilter_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_descriptor.getNestedTypes().get(0);
        // Two names, so the filter message is expected to declare exactly these two fields,
        // minimum first.
        String[] evPowerFieldNames = {"MinPowerInWatts", "MaxPowerInWatts"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_EvPowerRangeFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_EvPowerRangeFilter_descriptor,
                evPowerFieldNames);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_BoundingBoxGeoFilter_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_descriptor.getNestedTypes().get(1);
        // The bounding box is described by one corner coordinate plus width and height, rather
        // than by two corners.
        String[] boundingBoxFieldNames = {"SouthWestCoordinate", "Width", "Height"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_BoundingBoxGeoFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_BoundingBoxGeoFilter_descriptor,
                boundingBoxFieldNames);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_CircleGeoFilter_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_descriptor.getNestedTypes().get(2);
        // The circle filter needs only a centre and a radius.
        String[] circleFieldNames = {"Center", "Radius"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_CircleGeoFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchRequest_Request_CircleGeoFilter_descriptor,
                circleFieldNames);
        // The response is the second top-level message, at index 1.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        // The order in which result kinds appear here is field order. It is separate from the
        // nested-type order used below, where brand suggestions sit at index 4 before category
        // suggestions at index 5, even though this list names the category suggestion first.
        String[] searchResponseFieldNames = {"Envelope", "SessionId", "Type", "Rank", "Coordinate", "", "Area", "Street", "PoiCategorySuggestionResult", "PoiBrandSuggestionResult", "Result"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_descriptor,
                searchResponseFieldNames);
        // Index 0 of the response's nested types. The six result types are read at indexes 0 to 5,
        // matching their declaration order inside the response.
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiResult_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_descriptor.getNestedTypes().get(0);
        // The POI result is the only result type here with a Name field; area and street results
        // use the same list without it.
        String[] poiResultFieldNames = {"Coordinate", "ResultId", "Name", "Score", "FormattedAddress", "PersonalLocationType"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiResult_descriptor,
                poiResultFieldNames);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_AreaResult_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_descriptor.getNestedTypes().get(1);
        // Same names as the street result, but each message needs its own table, because a table
        // is bound to one descriptor and its generated classes.
        String[] areaResultFieldNames = {"Coordinate", "ResultId", "Score", "FormattedAddress", "PersonalLocationType"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_AreaResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_AreaResult_descriptor,
                areaResultFieldNames);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_StreetResult_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_descriptor.getNestedTypes().get(2);
        String[] streetResultFieldNames = {"Coordinate", "ResultId", "Score", "FormattedAddress", "PersonalLocationType"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_StreetResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_StreetResult_descriptor,
                streetResultFieldNames);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_CoordinateResult_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_descriptor.getNestedTypes().get(3);
        // The coordinate result carries neither an identifier nor an address, so its table has
        // three names.
        String[] coordinateResultFieldNames = {"Coordinate", "Score", "PersonalLocationType"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_CoordinateResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_CoordinateResult_descriptor,
                coordinateResultFieldNames);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiBrandSuggestionResult_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_descriptor.getNestedTypes().get(4);
        // Brand suggestions hold just a name and a score.
        String[] poiBrandSuggestionFieldNames = {"BrandName", "Score"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiBrandSuggestionResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiBrandSuggestionResult_descriptor,
                poiBrandSuggestionFieldNames);
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiCategorySuggestionResult_descriptor = internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_descriptor.getNestedTypes().get(5);
        // Category suggestions carry two separate category identifiers, the matched text and a
        // score.
        String[] poiCategorySuggestionFieldNames = {"TtCategoryId", "NdsCategoryId", "MatchedName", "Score"};
        internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiCategorySuggestionResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_SearchResponse_PoiCategorySuggestionResult_descriptor,
                poiCategorySuggestionFieldNames);
        // Built only after every descriptor exists, because the option update below runs over the
        // finished file descriptor.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(SensorisBaseTypes.exponent);
        // Options are parsed again with the exponent extension known, so option values using it
        // become readable extension fields instead of unknown fields.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded; the only effect of these calls is to ensure each
        // dependency class has been initialized, which the dependency array above already
        // required.
        SensorisBaseTypes.getDescriptor();
        SensorisSpatialTypes.getDescriptor();
        MetaCodesOuterClass.getDescriptor();
        SearchCodes.getDescriptor();
    }
}
