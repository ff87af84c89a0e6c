/*
 * Map key for Dagger multibindings keyed by worker class, usable only on binding functions and
 * only inside this module.
 */
package dalsalor.jalsarix.at.eyesonteam.di

import androidx.work.ListenableWorker

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
internal annotation class WorkerKey(val value: KClass<out ListenableWorker>)
