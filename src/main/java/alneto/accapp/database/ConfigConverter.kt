/*
 * Registered on ProfilesDatabase, these converter pairs let Room keep each nested value class of
 * an embedded AccConfig in one TEXT column, all through one shared Gson instance.
 */
package alneto.accapp.database

import alneto.accapp.models.AccConfig
import androidx.room.TypeConverter
import com.google.gson.Gson

/**
 * Stores the nested parts of an AccConfig as JSON strings in their columns; null stays null.
 */
object ConfigConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromConfigCapacity(value: AccConfig.ConfigCapacity?): String? = value?.let(gson::toJson)

    @TypeConverter
    fun toConfigCapacity(value: String?): AccConfig.ConfigCapacity? =
        gson.fromJson(value, AccConfig.ConfigCapacity::class.java)

    @TypeConverter
    fun fromConfigVoltage(value: AccConfig.ConfigVoltage?): String? = value?.let(gson::toJson)

    @TypeConverter
    fun toConfigVoltage(value: String?): AccConfig.ConfigVoltage? =
        gson.fromJson(value, AccConfig.ConfigVoltage::class.java)

    @TypeConverter
    fun fromConfigTemperature(value: AccConfig.ConfigTemperature?): String? = value?.let(gson::toJson)

    @TypeConverter
    fun toConfigTemperature(value: String?): AccConfig.ConfigTemperature? =
        gson.fromJson(value, AccConfig.ConfigTemperature::class.java)

    @TypeConverter
    fun fromConfigCoolDown(value: AccConfig.ConfigCoolDown?): String? = value?.let(gson::toJson)

    @TypeConverter
    fun toConfigCoolDown(value: String?): AccConfig.ConfigCoolDown? =
        gson.fromJson(value, AccConfig.ConfigCoolDown::class.java)
}
