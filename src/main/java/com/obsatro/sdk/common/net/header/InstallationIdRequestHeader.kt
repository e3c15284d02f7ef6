/*
 * Header carrying the installation ID taken from IdGenerator, read once when the header object is
 * constructed.
 */
package com.obsatro.sdk.common.net.header

import android.content.Context
import com.obsatro.sdk.common.net.id.IdGenerator

internal class InstallationIdRequestHeader(context: Context) : RequestHeader {
    override val name: String = HEADER_NAME
    override val content: String = IdGenerator.getInstance(context).installationId().toString()

    private companion object {
        private const val HEADER_NAME = "Installation-ID"
    }
}
