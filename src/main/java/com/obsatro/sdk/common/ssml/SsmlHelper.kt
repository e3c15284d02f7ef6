package com.obsatro.sdk.common.ssml

object SsmlHelper {
    private const val TAG_BEGIN = '<'
    private const val TAG_END = '>'
    private val RESERVED_CHARS = mapOf(
        '\"' to "&quot;",
        '&' to "&amp;",
        '\'' to "&apos;",
        TAG_BEGIN to "&lt;",
        TAG_END to "&gt;",
    )

    /**
     * '<' and '>' always count as tag delimiters, so they are never escaped here. For example,
     * a&<b x="1">"c" becomes a&amp;<b x="1">&quot;c&quot;.
     */
    fun escapeReservedCharactersInTaggedMessageText(taggedMessage: String): String =
        StringBuilder().apply {
            // Characters inside a tag are kept as they are; only text outside tags is escaped.
            var tagOpened = false
            taggedMessage.toCharArray().forEach { char ->
                when (char) {
                    TAG_BEGIN -> {
                        tagOpened = true
                        append(char)
                    }
                    TAG_END -> {
                        tagOpened = false
                        append(char)
                    }
                    else -> {
                        // Inside a tag, attribute quotes must stay literal, or the markup breaks.
                        append(if (!tagOpened) RESERVED_CHARS.getOrElse(char) { char } else char)
                    }
                }
            }
        }.toString()

    /**
     * Every reserved character is escaped, including '<' and '>', since a phoneme carries no tags.
     */
    fun escapeReservedCharactersInPhoneme(phoneme: String): String =
        StringBuilder().apply {
            phoneme.toCharArray().forEach { char ->
                append(RESERVED_CHARS.getOrElse(char) { char })
            }
        }.toString()
}
