/*
 * Reads and writes the Account JSON object with Moshi. It uses one boolean adapter for premium and
 * one shared String adapter for the four text fields. fromJson collects values into nullable
 * locals while scanning keys in any order, then checks them in a fixed order and builds an Account
 * only when all five were present and non-null. writeAccount emits the same five keys that the
 * Options table matches, so its output reads back through fromJson. Unknown keys are skipped on
 * read.
 */
package com.dalsalor.core.network.model;

import collections.Sets;

import checks.Checks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import jsonerrors.JsonErrors;

public final class AccountInfoDto_AccountJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter premiumAdapter;
    private final JsonAdapter stringAdapter;

    public AccountInfoDto_AccountJsonAdapter(Moshi moshi) {
        Checks.checkParameterNotNull(moshi, "moshi");
        // Index order matters: premium 0, firstname 1, lastname 2, display_name 3, avatar 4. The
        // nested ifs below decode these numbers.
        JsonReader.Options options = JsonReader.Options.of("premium", "firstname", "lastname", "display_name", "avatar");
        Checks.checkExpressionNotNull(options, "of(...)");
        this.options = options;
        // Boolean.TYPE is the primitive boolean class, so Moshi returns its adapter for the
        // primitive rather than the boxed type.
        JsonAdapter premiumAdapter = moshi.adapter(Boolean.TYPE, Sets.emptySet(), "premium");
        Checks.checkExpressionNotNull(premiumAdapter, "adapter(...)");
        this.premiumAdapter = premiumAdapter;
        // The same String adapter serves firstname, lastname, display_name and avatar.
        JsonAdapter stringAdapter = moshi.adapter(String.class, Sets.emptySet(), "firstName");
        Checks.checkExpressionNotNull(stringAdapter, "adapter(...)");
        this.stringAdapter = stringAdapter;
    }

    @Override
    public AccountInfoDto.Account fromJson(JsonReader reader) throws IOException {
        Checks.checkParameterNotNull(reader, "reader");
        reader.beginObject();
        // Boxed Boolean so that null can mean "key not seen yet", which a primitive false could
        // not express.
        Boolean premium = null;
        String firstName = null;
        String lastName = null;
        String displayName = null;
        String avatar = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Each test peels off one index. Reaching the innermost branch means index is 4,
                // given that selectName returns only -1 to 4 for this table.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Assigns and null-checks avatar in one condition. The assignment
                                // runs only when index is 4, because && short-circuits.
                                if (index == 4 && (avatar = (String) this.stringAdapter.fromJson(reader)) == null) {
                                    throw JsonErrors.unexpectedNull("avatar", "avatar", reader);
                                }
                            } else {
                                displayName = (String) this.stringAdapter.fromJson(reader);
                                if (displayName == null) {
                                    throw JsonErrors.unexpectedNull("displayName", "display_name", reader);
                                }
                            }
                        } else {
                            lastName = (String) this.stringAdapter.fromJson(reader);
                            if (lastName == null) {
                                throw JsonErrors.unexpectedNull("lastName", "lastname", reader);
                            }
                        }
                    } else {
                        firstName = (String) this.stringAdapter.fromJson(reader);
                        if (firstName == null) {
                            throw JsonErrors.unexpectedNull("firstName", "firstname", reader);
                        }
                    }
                } else {
                    premium = (Boolean) this.premiumAdapter.fromJson(reader);
                    if (premium == null) {
                        throw JsonErrors.unexpectedNull("premium", "premium", reader);
                    }
                }
            } else {
                // Unmatched names stay unread after selectName, so the name and its value are both
                // skipped.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in a fixed order. For example,
        // {"premium":true,"firstname":"A"} passes the premium and firstname checks and fails at
        // lastname, and avatar is never examined.
        if (premium == null) {
            throw JsonErrors.missingProperty("premium", "premium", reader);
        }
        // Safe to unbox only after the null check just above.
        boolean booleanValue = premium.booleanValue();
        if (firstName == null) {
            throw JsonErrors.missingProperty("firstName", "firstname", reader);
        }
        if (lastName == null) {
            throw JsonErrors.missingProperty("lastName", "lastname", reader);
        }
        if (displayName == null) {
            throw JsonErrors.missingProperty("displayName", "display_name", reader);
        }
        if (avatar != null) {
            return new AccountInfoDto.Account(booleanValue, firstName, lastName, displayName, avatar);
        }
        throw JsonErrors.missingProperty("avatar", "avatar", reader);
    }

    @Override
    public String toString() {
        // The capacity of 44 equals 21 for the prefix, 22 for "AccountInfoDto.Account" and 1 for
        // ")".
        String sb = new StringBuilder(44).append("GeneratedJsonAdapter(").append("AccountInfoDto.Account").append(')').toString();
        Checks.checkExpressionNotNull(sb, "toString(...)");
        return sb;
    }

    /**
     * Writes all five keys in the Options order, using the JSON names rather than the field names.
     */
    public void writeAccount(JsonWriter writer, AccountInfoDto.Account account) throws IOException {
        Checks.checkParameterNotNull(writer, "writer");
        // Null is rejected instead of written as JSON null.
        if (account == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("premium");
        // The flag is boxed because the adapter field is a raw JsonAdapter that takes an Object.
        this.premiumAdapter.toJson(writer, Boolean.valueOf(account.getPremium()));
        writer.name("firstname");
        this.stringAdapter.toJson(writer, account.getFirstName());
        writer.name("lastname");
        this.stringAdapter.toJson(writer, account.getLastName());
        writer.name("display_name");
        this.stringAdapter.toJson(writer, account.getDisplayName());
        writer.name("avatar");
        this.stringAdapter.toJson(writer, account.getAvatar());
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        writeAccount(writer, (AccountInfoDto.Account) value);
    }
}
