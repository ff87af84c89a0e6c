/*
 * Loads the device address book into DeviceContact objects and keeps the last loaded list in
 * memory. getDeviceContacts serves that list unless it is empty or a reload is forced. Otherwise
 * getUserContacts queries all contacts by name, then runs one phone query and one email query per
 * contact, and keeps only contacts that have a phone number. The work runs on the io scheduler,
 * and a successful result replaces the cache.
 */
package dalsalor.jalsarix.at.eyesonteam.data

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import dalsalor.jalsarix.at.eyesonteam.utils.rx.SchedulerProvider
import io.reactivex.Single
import javax.inject.Inject

class DeviceContactRepository @Inject constructor(
    private val context: Context,
    private val schedulerProvider: SchedulerProvider
) {
    /**
     * Only displayName is a constructor property, so equals, hashCode and toString ignore emails,
     * phone numbers and photo.
     */
    data class DeviceContact(var displayName: String,) {
        /**
         * Each instance gets its own list, created on first access.
         */
        val emails: MutableList<String> by lazy { mutableListOf() }
        val phoneNumbers: MutableList<String> by lazy { mutableListOf() }
        var photoUri: Uri? = null
    }

    /**
     * An empty list means not loaded, so a load that finds no contacts leads to a new query on the
     * next call.
     */
    private var cachedDeviceContacts = listOf<DeviceContact>()

    fun getDeviceContacts(forceReload: Boolean = false): Single<List<DeviceContact>> {
        // Example: with 3 cached contacts and forceReload false, the cache is returned without
        // touching the provider; with forceReload true, the provider is queried again.
        return if (cachedDeviceContacts.isNotEmpty() && !forceReload) {
            Single.just(cachedDeviceContacts)
        } else {
            getUserContacts()
        }
    }

    /**
     * Retrieves the list of user contacts from the device's contacts provider
     * @return A Single that emits the list of user contacts
     */
    private fun getUserContacts(): Single<List<DeviceContact>> {
        // Nothing is queried until the Single is subscribed, and each subscription runs a new
        // query.
        return Single.create<List<DeviceContact>> {
            val deviceContacts  = ArrayList<DeviceContact>()
            // If the query returns null, the block is skipped and an empty list is emitted; with
            // rows, the output keeps ascending display name order.
            context.contentResolver.query(
                ContactsContract.Contacts.CONTENT_URI,
                null,
                null,
                null,
                ContactsContract.Contacts.DISPLAY_NAME + " ASC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    //Retrieve variables for current row
                    val id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))
                    // A missing name becomes empty here and may be replaced by the first phone
                    // number below.
                    val displayName =
                        cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)) ?: ""

                    // Create new contact to hold contact data
                    val newContact = DeviceContact(displayName)
                    //Get all phone numbers of contact
                    context.contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null,
                        "${ContactsContract.CommonDataKinds.Phone.CONTACT_ID} = ?",
                        arrayOf(id),
                        null
                    )?.use { phones ->
                        while (phones.moveToNext()) {
                            // Rows come only from the contact whose _ID was bound as the selection
                            // argument.
                            val phoneNumber =
                                phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                            newContact.phoneNumbers.add(
                                phoneNumber
                            )
                        }
                    }

                    //Get all email addresses of contact
                    context.contentResolver.query(
                        ContactsContract.CommonDataKinds.Email.CONTENT_URI,
                        null,
                        "${ContactsContract.CommonDataKinds.Email.CONTACT_ID} = ?",
                        arrayOf(id),
                        null
                    )?.use { emails ->
                        while (emails.moveToNext()) {
                            newContact.emails.add(
                                emails.getString(emails.getColumnIndex(ContactsContract.CommonDataKinds.Email.ADDRESS))
                            )
                        }
                    }

                    // only add contacts with a phone number
                    if (newContact.phoneNumbers.size > 0) {
                        val photoUriString =
                            cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.PHOTO_THUMBNAIL_URI))
                        // Rejects null, the empty string and the literal text "null", so only real
                        // URI strings are parsed.
                        if (!photoUriString.isNullOrEmpty() && photoUriString != "null") {
                            newContact.photoUri = Uri.parse(photoUriString)
                        }
                        // A blank name such as "  " becomes the first phone number, and index 0
                        // exists because the list was checked to be non-empty.
                        if (newContact.displayName.isBlank()) {newContact.displayName = newContact.phoneNumbers[0]}
                        deviceContacts.add(newContact)
                }
                }
            }

           // Emits all kept contacts, which may be an empty list.
           it.onSuccess(deviceContacts)
        }
            .subscribeOn(schedulerProvider.io())       // Do IO tasks on background thread
            .doOnSuccess { contacts: List<DeviceContact> ->    // Update contacts list
                cachedDeviceContacts = contacts
            }
    }

}
