/*
 * Pairs a mutable start position with a user's name and email.
 */
package com.welretro.booze.comments

data class AppealToUser(
    var start: Int, val name: String, val email: String
)
