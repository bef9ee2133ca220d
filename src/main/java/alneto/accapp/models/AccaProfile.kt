package alneto.accapp.models

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A named, stored charging configuration. A uid of 0 lets the table pick the key on insert.
 */
@Entity(tableName = "profiles_table")
data class AccaProfile(
    @PrimaryKey(autoGenerate = true) val uid: Int,
    val profileName: String?,
    @Embedded val accConfig: AccConfig?
)
