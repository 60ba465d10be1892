/*
 * Wraps a file as a multipart form part under the field "file", keeping the file's own name.
 */
@file:JvmName("UploadImageUseCaseKt")

package com.welretro.booze.backend.usecase

import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

fun getMultipartFileBody(file: File): MultipartBody.Part {
    val requestFile: RequestBody = RequestBody.create("multipart/form-data".toMediaType(), file)

    return MultipartBody.Part.createFormData("file", file.name, requestFile)
}
