/*
 * Holds a command string and the channel-and-token Identifier it applies to, as an immutable value
 * whose equality, hash and text form come from both fields. Unlike in RoomEventDto, both fields
 * here pass through Checks.checkParameterNotNull. hashCode calls hashCode on each field with no
 * null handling. The nested Identifier has the same two string fields as RoomEventDto.Identifier
 * but is a distinct class. Values of the two types are therefore never equal to each other and
 * cannot stand in for one another.
 */
package com.dalsalor.core.network.model;

import checks.Checks;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RoomEventWsSubscription {
	private final String command;
	private final Identifier identifier;

	public RoomEventWsSubscription(@Json(name = "command") String command, @Json(name = "identifier") Identifier identifier) {
		Checks.checkParameterNotNull(command, "command");
		Checks.checkParameterNotNull(identifier, "identifier");
		this.command = command;
		this.identifier = identifier;
	}

	public final String getCommand() {
		return this.command;
	}

	public final Identifier getIdentifier() {
		return this.identifier;
	}

	/**
	 * Builds a new instance with both fields checked again, and leaves this one unchanged.
	 */
	public final RoomEventWsSubscription copy(@Json(name = "command") String command, @Json(name = "identifier") Identifier identifier) {
		Checks.checkParameterNotNull(command, "command");
		Checks.checkParameterNotNull(identifier, "identifier");
		return new RoomEventWsSubscription(command, identifier);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RoomEventWsSubscription)) {
			return false;
		}
		RoomEventWsSubscription subscription = (RoomEventWsSubscription) o;
		// command is compared before identifier, and a mismatch in command returns false without
		// comparing identifier.
		if (!Checks.areEqual(this.command, subscription.command)) {
			return false;
		}
		if (!Checks.areEqual(this.identifier, subscription.identifier)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Command hash times 31 plus identifier hash; for example, hashes 5 and 7 give 5 * 31 + 7
		// = 162, and overflow wraps.
		return this.command.hashCode() * 31 + this.identifier.hashCode();
	}

	@Override
	public String toString() {
		return "RoomEventWsSubscription(command=" + this.command + ", identifier=" + this.identifier + ")";
	}

	@JsonClass(generateAdapter = true)
	public static final class Identifier {
		private final String channel;
		private final String token;

		/**
		 * Both strings are checked, so every Identifier holds a channel and a token.
		 */
		public Identifier(@Json(name = "channel") String channel, @Json(name = "token") String token) {
			Checks.checkParameterNotNull(channel, "channel");
			Checks.checkParameterNotNull(token, "token");
			this.channel = channel;
			this.token = token;
		}

		public final String getChannel() {
			return this.channel;
		}

		public final String getToken() {
			return this.token;
		}

		public final Identifier copy(@Json(name = "channel") String channel, @Json(name = "token") String token) {
			Checks.checkParameterNotNull(channel, "channel");
			Checks.checkParameterNotNull(token, "token");
			return new Identifier(channel, token);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			// Because of this type test, a RoomEventDto.Identifier with the same strings is not
			// equal to this one.
			if (!(o instanceof Identifier)) {
				return false;
			}
			Identifier other = (Identifier) o;
			if (!Checks.areEqual(this.channel, other.channel)) {
				return false;
			}
			if (!Checks.areEqual(this.token, other.token)) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// For channel "a" (hash 97) and token "b" (hash 98) this gives 97 * 31 + 98 = 3105.
			return this.channel.hashCode() * 31 + this.token.hashCode();
		}

		@Override
		public String toString() {
			// Both strings appear in the text exactly as stored, the token included.
			return "Identifier(channel=" + this.channel + ", token=" + this.token + ")";
		}
	}
}
