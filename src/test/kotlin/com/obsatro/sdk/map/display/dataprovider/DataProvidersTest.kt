package com.obsatro.sdk.map.display.dataprovider

import android.net.Uri
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.fileloader.handlers.AssetHandler
import com.obsatro.sdk.map.display.dataprovider.asset.MapDisplayAssetDataProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DataProvidersTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Listener whose future completes with the bytes, or with the failed URI and message. */
    private fun listener(answer: CompletableFuture<Any>) =
        DataProviderListener({ answer.complete(it.toList()) }, { uri, message -> answer.complete(uri to message) })

    @Test
    fun assetProviderAnswersAResourceRequest() {
        val provider = MapDisplayAssetDataProvider(FileLoader(listOf(AssetHandler(context))))
        val expected = context.assets.open("images/android-logo-mask.png").readBytes().toList()

        val answer = CompletableFuture<Any>()
        provider.requestResource(Uri.parse("asset://images/android-logo-mask.png"), true, listener(answer))
        assertEquals(expected, answer.get(5, TimeUnit.SECONDS))

        val missing = CompletableFuture<Any>()
        val uri = Uri.parse("asset://images/none.png")
        provider.requestResource(uri, true, listener(missing))
        assertEquals(uri to "failed to load file from assets", missing.get(5, TimeUnit.SECONDS))
        provider.close()
    }
}
