/*
 * Dagger scope kept at runtime; a scoped binding yields one instance per component.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import javax.inject.Scope;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.Retention;

@Scope
@Retention(AnnotationRetention.RUNTIME)
public @interface DalsalorSdkScope {
}
