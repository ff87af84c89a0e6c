/*
 * Converts image-style lists to and from JSON text with a fresh JsonMapper on each call, and the
 * reverse direction gets its element type from the TypeToken subclass.
 */
package com.dalsalor.core.database.converter;

import json.JsonMapper;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores lists of image styles as JSON strings.
 */
public final class RoomImageStyleConverter {
    public final String listToString(List list) {
        return new JsonMapper().toJson(list);
    }

    public final List stringToList(String str) {
        Type type = new RoomImageStyleConverter$fromString$listType$1().getType();
        return (List) new JsonMapper().fromJson(str, type);
    }
}
