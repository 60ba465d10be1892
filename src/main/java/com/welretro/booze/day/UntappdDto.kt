/*
 * Carries a required link with an optional description, abv and alcohol.
 */
package com.welretro.booze.day

data class UntappdDto(
    val link: String,
    val description: String? = null,
    val abv: Float? = null,
    val alcohol: String? = null
)
