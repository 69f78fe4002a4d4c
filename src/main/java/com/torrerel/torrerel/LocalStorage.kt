/*
 * Stores an account identifier and one secret key per device as strings in a Preferences DataStore
 * reached through the injected application. The account ID is created on the first read that finds
 * none, and each device's secret is kept under a preference key named by that device's UUID.
 */
package com.torrerel.torrerel

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class LocalStorage @Inject constructor(private val app: BaseApplication) {
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "secure_put_preferences")
    private val accountUUIDKey = stringPreferencesKey("account_uuid")

    private suspend fun setAccountUUID(value: String) {
        app.dataStore.edit { it[accountUUIDKey] = value }
    }

    suspend fun getAccountUUID(): String {
        // Takes only the first snapshot of the stored preferences, and an empty string stands for
        // a missing ID.
        var result = app.dataStore.data.map { pref ->
            pref[accountUUIDKey] ?: "" // Provide a default value if the key is not found
        }.first() // Get the first emitted value


        // On the first call a random UUID is generated, saved and returned, and later calls read
        // back that saved value.
        if (result.isEmpty()) {
            val uniqueID: String = UUID.randomUUID().toString()
            setAccountUUID(uniqueID)
            return uniqueID
        }

        return result

    }

    suspend fun setSecretKey(key: String, deviceUUID: String) {
        app.dataStore.edit {
            // The device UUID itself is the preference name, so saving again for the same device
            // replaces its earlier key.
            it[stringPreferencesKey(deviceUUID)] = key
        }
    }
    suspend fun getSecretKey(deviceUUID: String): String {
            var result = app.dataStore.data.map { pref ->
                pref[stringPreferencesKey(deviceUUID)] ?: "" // Provide a default value if the key is not found
            }.first() // Get the first emitted value

        // Callers get an empty string when nothing was saved for this device.
        if (result.isEmpty()){
            return ""
        }
        return result

    }
}
