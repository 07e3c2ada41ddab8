/*
 * Room type converter between Uri and its string form, null staying null; as a provided converter,
 * the database builder must be given an instance.
 */
package com.lorrara.android.cafeteria.smart.display.data.database

import android.net.Uri
import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import javax.inject.Inject

@ProvidedTypeConverter
class MyConvertor @Inject constructor() {

    @TypeConverter
    fun uriToString(uri: Uri?): String? = uri?.toString()

    @TypeConverter
    fun uriFromString(value: String?): Uri? = value?.let(Uri::parse)
}
