/*
 * Reads and writes AccountInfoDto JSON with Moshi. fromJson walks the keys of one object, hands
 * the value of "account" to a nested Account adapter and skips every other key; it then builds the
 * wrapper or reports the problem through JsonErrors. The write path emits the single "account" key
 * through the same nested adapter. The constructor resolves the key options and the nested adapter
 * once, so each call only reuses them.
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

public final class AccountInfoDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter accountAdapter;
    private final JsonReader.Options options;

    public AccountInfoDtoJsonAdapter(Moshi moshi) {
        Checks.checkParameterNotNull(moshi, "moshi");
        // Precomputes the key table so that selectName returns 0 for "account" and -1 for any
        // other key.
        JsonReader.Options options = JsonReader.Options.of("account");
        Checks.checkExpressionNotNull(options, "of(...)");
        this.options = options;
        // Asks Moshi for the Account adapter with no qualifier annotations. The third argument
        // names the field in any error Moshi raises.
        JsonAdapter accountAdapter = moshi.adapter(AccountInfoDto.Account.class, Sets.emptySet(), "account");
        Checks.checkExpressionNotNull(accountAdapter, "adapter(...)");
        this.accountAdapter = accountAdapter;
    }

    @Override
    public AccountInfoDto fromJson(JsonReader reader) throws IOException {
        Checks.checkParameterNotNull(reader, "reader");
        reader.beginObject();
        AccountInfoDto.Account account = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    account = (AccountInfoDto.Account) this.accountAdapter.fromJson(reader);
                    // An explicit JSON null for "account" fails here, separately from the key
                    // being absent.
                    if (account == null) {
                        throw JsonErrors.unexpectedNull("account", "account", reader);
                    }
                }
            } else {
                // selectName does not consume a name it fails to match, so both the name and its
                // value must be skipped to keep the reader aligned.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // If "account" appears twice, the last value wins, because each match overwrites the
        // local.
        if (account != null) {
            return new AccountInfoDto(account);
        }
        throw JsonErrors.missingProperty("account", "account", reader);
    }

    @Override
    public String toString() {
        // The capacity of 36 is the exact length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 14 for the class name and 1 for ")".
        String sb = new StringBuilder(36).append("GeneratedJsonAdapter(").append("AccountInfoDto").append(')').toString();
        Checks.checkExpressionNotNull(sb, "toString(...)");
        return sb;
    }

    public void writeAccountInfoDto(JsonWriter writer, AccountInfoDto accountInfoDto) throws IOException {
        Checks.checkParameterNotNull(writer, "writer");
        // A null value is rejected instead of written as JSON null. Moshi's nullSafe() wrapper is
        // the way to allow nulls.
        if (accountInfoDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("account");
        this.accountAdapter.toJson(writer, accountInfoDto.getAccount());
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Casts without checking, so any value that is not an AccountInfoDto fails with
        // ClassCastException.
        writeAccountInfoDto(writer, (AccountInfoDto) value);
    }
}
