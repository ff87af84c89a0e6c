/*
 * Map key for Dagger provider methods. The ViewModel class given as value becomes the key under
 * which the method's binding joins a class-to-provider map.
 */
package at.jalsarix.dalsalor.eyesonteamsdk.dagger;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface EysonSdkViewModelKey {
    Class<? extends ViewModel> value();
}
