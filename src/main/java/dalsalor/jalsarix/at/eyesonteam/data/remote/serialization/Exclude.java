/*
 * Declares a marker annotation for fields; it has no members and is kept at runtime so reflection
 * can detect it.
 */
package dalsalor.jalsarix.at.eyesonteam.data.remote.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = { ElementType.FIELD })
public @interface Exclude {
}
