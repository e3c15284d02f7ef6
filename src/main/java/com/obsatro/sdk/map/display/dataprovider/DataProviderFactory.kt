package com.obsatro.sdk.map.display.dataprovider

import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.map.display.dataprovider.asset.MapDisplayAssetDataProvider
import com.obsatro.sdk.map.display.dataprovider.default_.MapDisplayDefaultDataProvider

/**
 * Factory to create [DataProvider].
 */
public interface DataProviderFactory {

    /**
     * Exposed through the companion so callers can write
     * DataProviderFactory.createAssetDataProvider(...) without an instance; both return internal
     * implementations typed only as DataProvider.
     */
    public companion object {

        /**
         * Creates [DataProvider] for map assets.
         *
         * @param fileLoader Allows for loading bytes from assets.
         * @return AssetDataProvider instance.
         */
        public fun createAssetDataProvider(fileLoader: FileLoader): DataProvider =
            MapDisplayAssetDataProvider(fileLoader)

        /**
         * Creates [DataProvider] for online map display.
         * @param httpHandler Allows for loading bytes from the internet.
         * @return OnlineDataProvider instance.
         */
        internal fun createOnlineDataProvider(httpHandler: HttpHandler): DataProvider =
            MapDisplayDefaultDataProvider(httpHandler)
    }
}
