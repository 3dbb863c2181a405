/*
 * Serializable data message carrying an acknowledgement flag.
 */
package org.jetbrains.kotlin.gradle.idea.debugger

import org.jetbrains.kotlin.gradle.internal.Serializable

/**
 * Omitting the argument yields acknowledged = true.
 */
@Serializable
internal data class IdeaKotlinAcknowledgedMessage(val acknowledged: Boolean = true)
