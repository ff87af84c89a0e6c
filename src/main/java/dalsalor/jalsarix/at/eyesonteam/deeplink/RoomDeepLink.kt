package dalsalor.jalsarix.at.eyesonteam.deeplink

/**
 * Annotation kept at runtime that carries any number of strings in value.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class RoomDeepLink(vararg val value: String)
