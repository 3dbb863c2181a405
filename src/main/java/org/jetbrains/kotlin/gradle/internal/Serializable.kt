package org.jetbrains.kotlin.gradle.internal

/**
 * Marks a message that is exchanged between the debugger and the build.
 */
public annotation class Serializable
