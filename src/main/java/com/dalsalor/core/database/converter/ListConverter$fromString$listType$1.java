/*
 * Captures ArrayList of String as a runtime Type through Gson's TypeToken, read back with
 * getType().
 */
package com.dalsalor.core.database.converter;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class ListConverter$fromString$listType$1 extends TypeToken<ArrayList<String>> {
    ListConverter$fromString$listType$1() {
    }
}
