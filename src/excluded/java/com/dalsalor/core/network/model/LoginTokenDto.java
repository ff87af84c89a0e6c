/*
 * Holds the login token read from the JSON key "token", passing it through
 * Checks.checkParameterNotNull on construction and on copy. Equality, hashing and toString all
 * depend on that one string alone.
 */
package com.dalsalor.core.network.model;

import checks.Checks;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class LoginTokenDto {
    private String token;

    public LoginTokenDto(@Json(name = "token") String token) {
        Checks.checkParameterNotNull(token, "token");
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }

    public final LoginTokenDto copy(@Json(name = "token") String token) {
        Checks.checkParameterNotNull(token, "token");
        return new LoginTokenDto(token);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginTokenDto)) {
            return false;
        }
        if (!Checks.areEqual(this.token, ((LoginTokenDto) other).token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences the token directly, which relies on the constructor's null check. It
        // matches equals, which compares only the token.
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return "LoginTokenDto(token=" + this.token + ')';
    }
}
