package com.dalsalor.core.network.adapter;

import com.squareup.moshi.JsonQualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * JSON qualifier marking a value to be handled as a String.
 */
@JsonQualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AsString {
}
