package com.obsatro.sdk.map.display.copyright

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result

/**
 * Controller for retrieving map copyrights texts.
 */
public interface CopyrightsController {

    /**
     * Asynchronously gets the map copyright texts.
     *
     * @param callback A callback called with copyrights.
     * @return A Cancellable object.
     */
    public fun getCopyrights(callback: CopyrightsFetchingCallback): Cancellable

    /**
     * Synchronously gets the map copyright texts.
     *
     * @return The map copyright texts on success.
     */
    public fun getCopyrights(): Result<String, CopyrightsFetchingFailure>
}
