/*
 * Singleton feed entry with view type 0, using FeedItem's default bind and same.
 */
package com.welretro.booze.feed.item

object RoomsButtonItem : FeedItem(0)
