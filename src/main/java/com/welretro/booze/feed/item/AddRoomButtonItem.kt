/*
 * Singleton feed entry with view type 5, keeping FeedItem's empty bind.
 */
package com.welretro.booze.feed.item

object AddRoomButtonItem : FeedItem(5)
