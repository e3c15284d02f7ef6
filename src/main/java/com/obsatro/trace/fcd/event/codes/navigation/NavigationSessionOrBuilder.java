/*
 * Extends MessageOrBuilder without adding methods, so only its generic reflective accessors apply.
 */
package com.obsatro.trace.fcd.event.codes.navigation;

import com.google.protobuf.MessageOrBuilder;

public interface NavigationSessionOrBuilder extends MessageOrBuilder {

}
