/*
 * Checks the headers built by RequestHeaderProvider: a user agent naming the SDK and the app's
 * package, the installation id from IdGenerator, and a metadata header whose content is Base64
 * JSON. The metadata header is present only while MetadataProvider holds values.
 */
package com.obsatro.sdk.common.net

import com.obsatro.sdk.common.metadata.MetadataProvider
import com.obsatro.sdk.common.net.header.RequestHeaderProvider
import com.obsatro.sdk.common.net.id.IdGenerator
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestHeaderProviderTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun headersCarryProductInstallationIdAndMetadata() {
        val provider = RequestHeaderProvider(context)
        val installationId = IdGenerator.getInstance(context).installationId().toString()
        // The id is stored, so a generator over the same storage reads back the same one.
        assertEquals(installationId, IdGenerator(context).installationId().toString())
        assertEquals(
            mapOf(
                "TomTom-User-Agent" to "TomTomSDKsAndroid/0.31.1 ${context.packageName}/NO_VERSION",
                "Installation-ID" to installationId,
            ),
            provider.requestHeaders.associate { it.name to it.content },
        )

        MetadataProvider.userId = "user-1"
        MetadataProvider.mapSupplierIds = listOf(3, 4)
        MetadataProvider.setProperty("beta", true)
        // The decoded JSON lists userId, then mapSupplierIds, then the custom properties.
        val metadata = provider.requestHeaders.single { it.name == "TomTom-SDK-Metadata" }.content
        assertEquals(
            """{"userId":"user-1","mapSupplierIds":[3,4],"beta":true}""",
            String(Base64.getDecoder().decode(metadata)),
        )
        MetadataProvider.removeProperty("beta")
        // A blank user id and an empty list count as unset, so with beta removed only the two
        // fixed headers remain; resetting also keeps this shared state out of other tests.
        MetadataProvider.userId = " "
        MetadataProvider.mapSupplierIds = emptyList()
        assertEquals(2, provider.requestHeaders.size)
    }
}
