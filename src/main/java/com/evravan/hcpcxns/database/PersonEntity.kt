package com.evravan.hcpcxns.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "person_table")
class PersonEntity(
    //id，自动生成
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val personId: Long,
    val name: String?,
    val type: Int,
    val number: String?,
    val phone: String?,
) : Parcelable {
    /**
     * Selected is not a constructor parameter, so Room sets it after construction. Because equals
     * ignores it, two rows that differ only in selection compare equal.
     */
    @ColumnInfo(name = "isSelect")
    var selected = false
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PersonEntity) return false

        if (personId != other.personId) return false
        if (name != other.name) return false
        if (type != other.type) return false
        if (number != other.number) return false
        if (phone != other.phone) return false

        return true
    }

    /**
     * Hashes the same five fields that equals compares, with a null field counting as 0, so equal
     * objects always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = personId.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + (number?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PersonEntity(id=$personId, name=$name, type=$type, number=$number, phone=$phone)"
    }

    override fun describeContents() = 0


    /**
     * The write order here is the wire format: long, string, int, string, string, byte.
     * createFromParcel reads in exactly this order, so reordering one side corrupts every field
     * read after the change.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(personId)
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeString(number)
        parcel.writeString(phone)
        // The boolean goes out as byte 1 or 0. It is read back as true for any non-zero byte.
        parcel.writeByte(if (selected) 1 else 0)
    }

    /**
     * The companion object is named CREATOR so that Android finds the static CREATOR field that
     * Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<PersonEntity> {
        override fun createFromParcel(parcel: Parcel): PersonEntity {
            val id = parcel.readLong()
            val name = parcel.readString()
            val type = parcel.readInt()
            val number = parcel.readString()
            val phone = parcel.readString()
            val personEntity = PersonEntity(id, name, type,number,phone)
            personEntity.selected = parcel.readByte() != 0.toByte()
            return personEntity
        }

        override fun newArray(size: Int): Array<PersonEntity?> {
            return arrayOfNulls(size)
        }
    }


}
