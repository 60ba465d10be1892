package com.welretro.booze.feed

/**
 * Top-level, so it is usable without a FeedFragment instance.
 */
const val CHAT_NAME_LENGTH = 25
