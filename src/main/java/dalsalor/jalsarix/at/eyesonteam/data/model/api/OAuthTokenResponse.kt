/*
 * Holds the token and email returned by an OAuth token exchange.
 */
package dalsalor.jalsarix.at.eyesonteam.data.model.api

data class OAuthTokenResponse(var token: String, var email: String)
