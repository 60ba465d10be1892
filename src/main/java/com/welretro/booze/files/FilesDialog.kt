/*
 * Lists the device's JPG and PNG images in a dialog and lets the user narrow them by typing part
 * of a path. getAllImages reads every image row from MediaStore, keeps only those two extensions
 * and sorts them by file name ignoring case. onCreateView loads that list once and hands it to
 * FilesAdapter together with imageSize and callback. Each filter edit then swaps in a new adapter
 * built from the same full list.
 */
package com.welretro.booze.files

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welretro.booze.Dialog
import com.welretro.booze.R

import java.io.File

class FilesDialog(context: Context, val imageSize: Float, val callback: (File) -> Unit) : Dialog(context) {
    override fun getLayoutId() = R.layout.dialog_files

    private fun getAllImages(context: Context): ArrayList<FieItem> {
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.MediaColumns.DATA)
        // No selection is given, so every image row is returned; a null cursor simply leaves the
        // list empty.
        val cursor: Cursor? = context.contentResolver.query(uri, projection, null, null, null)
        val files = ArrayList<FieItem>()
        cursor?.use {
            while (cursor.moveToNext()) {
                val fieItem = FieItem(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID))),
                cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
                )
                // Case-insensitive suffix test: "IMG_1.JPG" is kept, while "photo.jpeg" and
                // "clip.gif" are dropped.
                if (listOf(".jpg", ".png").any { fieItem.path.endsWith(it, true) }) {
                    files.add(fieItem)
                }
            }
        }

        // Only the last path segment is compared, so "/z/apple.jpg" sorts before "/a/Cat.png"
        // whatever the folders are.
        val comparator = java.util.Comparator<FieItem> { o1, o2 ->
            val s1 = Uri.parse(o1.path).lastPathSegment ?: ""
            val s2 = Uri.parse(o2.path).lastPathSegment ?: ""
            return@Comparator s1.compareTo(s2, true)
        }
        val sortedList = files.sortedWith(comparator)
        return ArrayList(sortedList)
    }

    override fun onCreateView(view: View) {
        val files = getAllImages(view.context)
        val recycler = view.findViewById<RecyclerView>(R.id.files_list)
        recycler.layoutManager = LinearLayoutManager(view.context)
        recycler.adapter = FilesAdapter(this, files, imageSize, callback)
        view.findViewById<TextView>(R.id.files_filter).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Case-sensitive substring match against the full path, always filtered from the
                // unfiltered list; empty text keeps every file.
                recycler.adapter = FilesAdapter(this@FilesDialog, files.filter {it.path.contains(s.toString())}, imageSize, callback)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }
}
