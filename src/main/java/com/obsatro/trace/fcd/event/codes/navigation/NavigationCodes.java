/*
 * Holds the protobuf FileDescriptor for the navigation package and exposes the NavigationSession
 * message descriptor and its field accessor table. The static block builds the file descriptor
 * first. The static fields then take message type 0 from it, so getDescriptor and the
 * package-private fields are ready once the class is loaded.
 */
package com.obsatro.trace.fcd.event.codes.navigation;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class NavigationCodes {
    private NavigationCodes() {
    }

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload. Without it, this call would resolve to itself and
     * recurse until the stack overflows.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    // Must be built before the message descriptors below are looked up.
    private static FileDescriptor descriptor;
    static {
        String[] descriptorData = { "" };
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {});
    }

    static final Descriptor internal_static_com_obsatro_trace_fcd_event_codes_navigation_NavigationSession_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    static final FieldAccessorTable internal_static_com_obsatro_trace_fcd_event_codes_navigation_NavigationSession_fieldAccessorTable = new FieldAccessorTable(
            internal_static_com_obsatro_trace_fcd_event_codes_navigation_NavigationSession_descriptor, new String[] {});

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
