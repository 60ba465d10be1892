/*
 * Carries one story user (name, email, optional image, a mutable new-content flag and a list of
 * drink stories) across a Parcel. writeToParcel writes the fields in a fixed order, and the nested
 * Creator reads them back in exactly that order. The story list is prefixed by its size, and each
 * entry is delegated to DrinkForStoryDto's own parcel format.
 */
package com.welretro.booze.stories

import android.os.Parcel
import android.os.Parcelable
import com.welretro.booze.backend.dto.DrinkForStoryDto

data class StoryUser(
    val name: String,
    val email: String,
    val image: String?,
    var containsNew: Boolean,
    val stories: List<DrinkForStoryDto>
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(name)
            writeString(email)
            writeString(image)
            // The flag travels as 1 or 0, and the reader treats any nonzero value as true.
            writeInt(if (containsNew) 1 else 0)
            // The count must come before the entries so the reader knows how many stories to read
            // back.
            writeInt(stories.size)
            stories.forEach {
                it.writeToParcel(dest, flags)
            }
        }

    }

    class Creator : Parcelable.Creator<StoryUser> {
        override fun createFromParcel(parcel: Parcel): StoryUser {
            return parcel.run {
                // Reads must follow the write order exactly, or every later field is read from the
                // wrong position.
                StoryUser(
                    name = readString()!! ,
                    email = readString()!!,
                    image = readString(),
                    containsNew = readInt() != 0,
                    stories = (0 until readInt()).map {
                        DrinkForStoryDto.CREATOR.createFromParcel(parcel)
                    }
                )
            }
        }

        override fun newArray(size: Int): Array<StoryUser?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoryUser> = Creator()
    }
}
