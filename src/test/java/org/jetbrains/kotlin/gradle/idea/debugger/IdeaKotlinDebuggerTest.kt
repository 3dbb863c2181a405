/*
 * Unit tests pin the public behaviour of the debugger message and state types: the acknowledged
 * message's default flag, value equality of the abort and browser messages by their single string,
 * and the fixed declaration order of the debugger state enum.
 */
package org.jetbrains.kotlin.gradle.idea.debugger

import kotlin.test.*

class IdeaKotlinDebuggerTest {
    @Test
    fun acknowledgedIsTrueByDefault() {
        assertTrue(IdeaKotlinAcknowledgedMessage().acknowledged)
        // An explicit false must override the default.
        assertFalse(IdeaKotlinAcknowledgedMessage(false).acknowledged)
    }

    @Test
    fun abortCarriesReason() {
        // Equality follows the reason string, not identity.
        assertEquals(IdeaKotlinAbortSessionMessage("a"), IdeaKotlinAbortSessionMessage("a"))
        assertNotEquals(IdeaKotlinAbortSessionMessage("a"), IdeaKotlinAbortSessionMessage("b"))
    }

    @Test
    fun browserCarriesCdpUrl() {
        assertEquals(IdeaKotlinDebuggableBrowserMessage("ws://x"), IdeaKotlinDebuggableBrowserMessage("ws://x"))
        assertNotEquals(IdeaKotlinDebuggableBrowserMessage("ws://x"), IdeaKotlinDebuggableBrowserMessage("ws://y"))
    }

    @Test
    fun statesStandInOrder() {
        // The entries list keeps declaration order, so reordering the enum breaks this test.
        assertEquals(
            listOf("WAITING_FOR_DEBUGGER", "DEBUGGER_READY", "ABORTED"),
            IdeaKotlinDebuggerState.entries.map { it.name }
        )
        // Enum valueOf throws IllegalArgumentException for a name that matches no entry.
        assertFailsWith<IllegalArgumentException> { IdeaKotlinDebuggerState.valueOf("DONE") }
    }
}
