/*
 * Wraps a single mutable token string, with data-class equality and copying.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

data class LoginTokenResponse(var token: String)
