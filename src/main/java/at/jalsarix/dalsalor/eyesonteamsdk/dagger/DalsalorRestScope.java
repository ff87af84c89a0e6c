package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import javax.inject.Scope;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.Retention;

/**
 * A custom scope to be used in the application.
 * This scope can be applied to the majority of objects that will exist from the application
 * is started until it is closed
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
public @interface DalsalorRestScope {
}
