package com.obsatro.sdk.map.display.copyright

/**
 * Callback of an asynchronous copyrights request.
 */
public interface CopyrightsFetchingCallback
