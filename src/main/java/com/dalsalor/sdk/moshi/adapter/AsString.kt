package com.dalsalor.sdk.moshi.adapter

import com.squareup.moshi.JsonQualifier

/**
 * The value goes over the wire as a string holding its JSON, as the meeting channel wants for
 * "identifier" and "data".
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class AsString
