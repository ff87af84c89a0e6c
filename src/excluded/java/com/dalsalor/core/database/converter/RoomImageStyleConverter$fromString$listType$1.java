/*
 * Captures the generic type ArrayList of ImageStyleData.Section.ImageStyle at runtime, so that
 * getType() can hand it to a JSON reader.
 */
package com.dalsalor.core.database.converter;

import com.google.gson.reflect.TypeToken;

import imagestyle.ImageStyleData;

import java.util.ArrayList;

public final class RoomImageStyleConverter$fromString$listType$1 extends TypeToken<ArrayList<ImageStyleData.Section.ImageStyle>> {
    RoomImageStyleConverter$fromString$listType$1() {
    }
}
