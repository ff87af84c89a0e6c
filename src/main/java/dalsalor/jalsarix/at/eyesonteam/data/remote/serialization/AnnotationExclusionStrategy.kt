/*
 * Tells Gson to drop any field carrying the Exclude annotation, both when writing and when
 * reading; it never skips a whole class.
 */
package dalsalor.jalsarix.at.eyesonteam.data.remote.serialization

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

class AnnotationExclusionStrategy : ExclusionStrategy {

    override fun shouldSkipField(f: FieldAttributes): Boolean {
        return f.getAnnotation(Exclude::class.java) != null
    }

    override fun shouldSkipClass(clazz: Class<*>): Boolean {
        return false
    }
}
