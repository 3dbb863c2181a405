package org.jetbrains.kotlin.gradle.idea.debugger

import org.jetbrains.kotlin.gradle.internal.Serializable

/**
 * Message carrying the CDP URL of a debuggable browser; no default.
 */
@Serializable
internal data class IdeaKotlinDebuggableBrowserMessage(
    /**
     * The Chrome DevTools Protocol (CDP) URL of the debuggable browser instance
     */
    val cdpUrl: String
)
