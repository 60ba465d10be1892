/*
 * Lets a story drink pass between Android components by flattening it into a Parcel and rebuilding
 * it in the same field order. writeToParcel and Creator.createFromParcel must change together, or
 * reads shift onto the wrong values.
 */
package com.welretro.booze.backend.dto

import android.os.Parcel
import android.os.Parcelable

data class DrinkForStoryDto(
    val id: Int,
    val alcohol: String,
    val fullness: String,
    val amount: Float?,
    val abv: Float?,
    val image: String?,
    val description: String?,
    val date: String,
    val latitude: Double,
    val longitude: Double,
    val distance: Int,
    val unit: String?,
    val comments: Int,
    val link: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(alcohol)
        dest.writeString(fullness)
        // A Parcel has no null float, so each nullable float is written as a presence flag, 0 or
        // 1. The value follows only when the flag is 1, and the reader checks the flag first.
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(amount)
        }

        if (abv == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(abv)
        }

        // writeString accepts null, so strings need no flag; the reader's !! on alcohol, fullness
        // and date relies on these never being null.
        dest.writeString(image)
        dest.writeString(description)
        dest.writeString(date)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeInt(distance)
        dest.writeString(unit)
        dest.writeInt(comments)
        dest.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DrinkForStoryDto> {
        override fun createFromParcel(parcel: Parcel): DrinkForStoryDto {
            return DrinkForStoryDto(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DrinkForStoryDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DrinkForStoryDto> = Creator()
    }
}
