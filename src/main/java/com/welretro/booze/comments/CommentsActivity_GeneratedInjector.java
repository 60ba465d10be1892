/*
 * Declares the single method a component calls to fill a CommentsActivity's injected fields.
 */
package com.welretro.booze.comments;

public interface CommentsActivity_GeneratedInjector {
  void injectCommentsActivity(CommentsActivity commentsActivity);
}
