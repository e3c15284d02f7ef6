/*
 * Extends MessageOrBuilder without adding methods, so only its generic reflective accessors apply.
 */
package com.obsatro.trace.fcd.event.codes.navkit;

import com.google.protobuf.MessageOrBuilder;

public interface NavSdkCodesOrBuilder extends MessageOrBuilder {

}
