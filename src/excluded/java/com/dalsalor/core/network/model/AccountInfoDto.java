/*
 * Holds account profile data read from JSON: AccountInfoDto wraps exactly one Account, which
 * carries a premium flag, first and last names, a display name and an avatar string. The @Json
 * annotations map JSON keys such as firstname and display_name onto the constructor parameters,
 * and @JsonClass ties each class to its matching adapter in this package
 * (AccountInfoDtoJsonAdapter, AccountInfoDto_AccountJsonAdapter). Both constructors and both copy
 * methods pass every reference argument through Checks.checkParameterNotNull, and neither class
 * has setters. equals, hashCode and toString work by value over all fields.
 */
package com.dalsalor.core.network.model;

import checks.Checks;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AccountInfoDto {
    /**
     * Assigned only in the constructor; hashCode dereferences it directly, so it relies on the
     * constructor's null check.
     */
    private Account account;

    @JsonClass(generateAdapter = true)
    public static final class Account {
        private boolean premium;
        private String firstName;
        private String lastName;
        private String displayName;
        private String avatar;

        /**
         * JSON keys differ from the field names for three parameters: firstname, lastname and
         * display_name. The adapter calls this constructor only after it has seen all five keys.
         */
        public Account(@Json(name = "premium") boolean premium, @Json(name = "firstname") String firstName, @Json(name = "lastname") String lastName, @Json(name = "display_name") String displayName, @Json(name = "avatar") String avatar) {
            Checks.checkParameterNotNull(firstName, "firstName");
            Checks.checkParameterNotNull(lastName, "lastName");
            Checks.checkParameterNotNull(displayName, "displayName");
            Checks.checkParameterNotNull(avatar, "avatar");
            this.premium = premium;
            this.firstName = firstName;
            this.lastName = lastName;
            this.displayName = displayName;
            this.avatar = avatar;
        }

        public final boolean getPremium() {
            return this.premium;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getAvatar() {
            return this.avatar;
        }

        /**
         * Has no default values, so a caller changing one field must pass the other four
         * unchanged.
         */
        public final Account copy(@Json(name = "premium") boolean premium, @Json(name = "firstname") String firstName, @Json(name = "lastname") String lastName, @Json(name = "display_name") String displayName, @Json(name = "avatar") String avatar) {
            Checks.checkParameterNotNull(firstName, "firstName");
            Checks.checkParameterNotNull(lastName, "lastName");
            Checks.checkParameterNotNull(displayName, "displayName");
            Checks.checkParameterNotNull(avatar, "avatar");
            return new Account(premium, firstName, lastName, displayName, avatar);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Account)) {
                return false;
            }
            Account account = (Account) other;
            // The flag is a primitive and is compared with !=. The four strings go through
            // Checks.areEqual, so the first differing field ends the comparison.
            if (this.premium != account.premium) {
                return false;
            }
            if (!Checks.areEqual(this.firstName, account.firstName)) {
                return false;
            }
            if (!Checks.areEqual(this.lastName, account.lastName)) {
                return false;
            }
            if (!Checks.areEqual(this.displayName, account.displayName)) {
                return false;
            }
            if (!Checks.areEqual(this.avatar, account.avatar)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields with multiplier 31 in the same order that equals checks them.
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the premium term is
            // multiplied by 31^4 before the string hashes are added. Two accounts that differ only
            // in the flag therefore differ by 6 * 31^4 before int overflow.
            return (((((((Boolean.hashCode(this.premium) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.avatar.hashCode();
        }

        @Override
        public String toString() {
            return "Account(premium=" + this.premium + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", displayName=" + this.displayName + ", avatar=" + this.avatar + ')';
        }
    }

    /**
     * The JSON key "account" maps onto this single parameter.
     */
    public AccountInfoDto(@Json(name = "account") Account account) {
        Checks.checkParameterNotNull(account, "account");
        this.account = account;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final AccountInfoDto copy(@Json(name = "account") Account account) {
        Checks.checkParameterNotNull(account, "account");
        return new AccountInfoDto(account);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInfoDto)) {
            return false;
        }
        if (!Checks.areEqual(this.account, ((AccountInfoDto) other).account)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to Account.hashCode, which keeps it consistent with equals, since equals
        // compares only the wrapped account.
        return this.account.hashCode();
    }

    @Override
    public String toString() {
        return "AccountInfoDto(account=" + this.account + ')';
    }
}
