package org.jetbrains.kotlin.gradle.idea.debugger

import org.jetbrains.kotlin.gradle.internal.Serializable

/**
 * Message carrying the reason why the debugging session was aborted.
 *
 * See also [IdeaKotlinDebuggerState.ABORTED]
 */
@Serializable
internal data class IdeaKotlinAbortSessionMessage(val reason: String)
