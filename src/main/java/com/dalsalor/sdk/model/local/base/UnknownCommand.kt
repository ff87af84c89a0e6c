package com.dalsalor.sdk.model.local.base

/**
 * Stands for any message the SDK does not know or does not act on.
 */
class UnknownCommand : LocalBaseCommand
