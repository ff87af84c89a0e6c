package com.dalsalor.sdk.model.local.base

/**
 * Marker for every command the SDK works with after it left the wire format.
 */
interface LocalBaseCommand
