/*
 * Runtime-retained scope; a binding marked with it gets one instance per component that carries
 * it.
 */
package dalsalor.jalsarix.at.eyesonteam.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DalsalorTeamScope
