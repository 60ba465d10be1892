/*
 * Singleton feed entry with view type 2, keeping FeedItem's empty bind.
 */
package com.welretro.booze.feed.item

object ButtonItem : FeedItem(2)
