/*
 * Holds one page of room events together with the Meta that came with it, as an immutable value
 * compared field by field. The constructor and copy both pass each part through
 * Checks.checkParameterNotNull, and hashCode calls hashCode on both parts directly. The nested
 * Meta wraps a single int limit and hashes to that int.
 */
package com.dalsalor.core.network.model;

import checks.Checks;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class RoomEventListDto {
	/**
	 * The list is stored as given, not copied, so later changes made through the caller's
	 * reference show up in this object and in its hashCode.
	 */
	private final List<RoomEvent> events;
	private final Meta meta;

	public RoomEventListDto(@Json(name = "events") List<RoomEvent> events, @Json(name = "meta") Meta meta) {
		Checks.checkParameterNotNull(events, "events");
		Checks.checkParameterNotNull(meta, "meta");
		this.events = events;
		this.meta = meta;
	}

	public final List<RoomEvent> getEvents() {
		return this.events;
	}

	public final Meta getMeta() {
		return this.meta;
	}

	public final RoomEventListDto copy(@Json(name = "events") List<RoomEvent> events, @Json(name = "meta") Meta meta) {
		Checks.checkParameterNotNull(events, "events");
		Checks.checkParameterNotNull(meta, "meta");
		return new RoomEventListDto(events, meta);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof RoomEventListDto)) {
			return false;
		}
		RoomEventListDto dto = (RoomEventListDto) o;
		if (!Checks.areEqual(this.events, dto.events)) {
			return false;
		}
		if (!Checks.areEqual(this.meta, dto.meta)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Events hash times 31 plus meta hash; an empty list hashes to 1 under the List contract,
		// so an empty list with limit 20 gives 1 * 31 + 20 = 51.
		return this.events.hashCode() * 31 + this.meta.hashCode();
	}

	@Override
	public String toString() {
		return "RoomEventListDto(events=" + this.events + ", meta=" + this.meta + ")";
	}

	@JsonClass(generateAdapter = true)
	public static final class Meta {
		/**
		 * No range is enforced, so zero or negative values are stored as given.
		 */
		private final int limit;

		public Meta(@Json(name = "limit") int limit) {
			this.limit = limit;
		}

		public final int getLimit() {
			return this.limit;
		}

		public final Meta copy(@Json(name = "limit") int limit) {
			return new Meta(limit);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof Meta)) {
				return false;
			}
			Meta other = (Meta) o;
			return this.limit == other.limit;
		}

		@Override
		public int hashCode() {
			// The limit is itself the hash, so Meta(20) hashes to 20; this agrees with equals,
			// which compares only limit.
			return this.limit;
		}

		@Override
		public String toString() {
			return "Meta(limit=" + this.limit + ")";
		}
	}
}
