/*
 * Holds one room event message together with the channel-and-token Identifier it arrived under, as
 * an immutable value compared field by field. The constructor and copy pass identifier through
 * Checks.checkParameterNotNull but leave roomEvent unchecked. equals, hashCode and toString all
 * allow for a null message. The nested Identifier is a separate value type built from two required
 * strings.
 */
package com.dalsalor.core.network.model;

import checks.Checks;

import com.dalsalor.core.network.adapter.AsString;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RoomEventDto {
	private final Identifier identifier;
	/**
	 * May be null: nothing guards it, and hashCode maps a null message to 0.
	 */
	private final RoomEvent message;

	public RoomEventDto(@AsString @Json(name = "identifier") Identifier identifier, @Json(name = "message") RoomEvent roomEvent) {
		Checks.checkParameterNotNull(identifier, "identifier");
		this.identifier = identifier;
		this.message = roomEvent;
	}

	public final Identifier getIdentifier() {
		return this.identifier;
	}

	public final RoomEvent getMessage() {
		return this.message;
	}

	/**
	 * Builds a new instance and leaves this one unchanged; both arguments are required, so copying
	 * with one field changed means passing the other field's current value.
	 */
	public final RoomEventDto copy(@AsString @Json(name = "identifier") Identifier identifier, @Json(name = "message") RoomEvent roomEvent) {
		Checks.checkParameterNotNull(identifier, "identifier");
		return new RoomEventDto(identifier, roomEvent);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RoomEventDto)) {
			return false;
		}
		RoomEventDto dto = (RoomEventDto) o;
		if (!Checks.areEqual(this.identifier, dto.identifier)) {
			return false;
		}
		if (!Checks.areEqual(this.message, dto.message)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Identifier hash times 31 plus the message hash, with a null message adding 0; for
		// example an identifier hash of 10 and a null message give 310, and int overflow simply
		// wraps.
		int result = this.identifier.hashCode() * 31;
		RoomEvent message = this.message;
		return result + (message == null ? 0 : message.hashCode());
	}

	@Override
	public String toString() {
		return "RoomEventDto(identifier=" + this.identifier + ", message=" + this.message + ")";
	}

	@JsonClass(generateAdapter = true)
	public static final class Identifier {
		private final String channel;
		private final String token;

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
			// Because of this type test, an Identifier from RoomEventWsSubscription holding the
			// same strings is never equal to this one.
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
			return "Identifier(channel=" + this.channel + ", token=" + this.token + ")";
		}
	}
}
