package org.jetbrains.kotlin.gradle.idea.debugger

/**
 * Indicates the state of the current Idea Kotlin debugger session
 */
public enum class IdeaKotlinDebuggerState {
    /**
     * The state, in which a Kotlin Debugger is expected to be attached.
     */
    WAITING_FOR_DEBUGGER,

    /**
     * The state, in which the Kotlin Debugger is ready.
     */
    DEBUGGER_READY,

    /**
     * The state, in which the session has been aborted.
     */
    ABORTED
}
