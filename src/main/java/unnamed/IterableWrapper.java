/*
 * Presents one of several sources as a sequence and chooses how to traverse it anew on each
 * iterator() call. It covers an existing iterator, a wrapper over this object, and the characters
 * of a CharSequence. Any other kind treats the source as a ViewGroup and walks its children.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;

public final class IterableWrapper implements SequenceLike {
   public final byte kind;
   public final Object source;

   public IterableWrapper(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   // The kind selects how the wrapped source is iterated.
   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            // Returns the stored iterator itself, so repeated calls share one traversal and a
            // second pass sees only what the first left.
            return (Iterator)source;
         case 1:
            return new WrappedIterator(this);
         case 2:
            return new CharSequenceIterator((CharSequence)source);
         default: {
            // The cast fails with ClassCastException if the source is not a ViewGroup, and
            // getClass throws on null.
            ViewGroup group = (ViewGroup)source;
            group.getClass();
            return new ViewChildIterator(group, (byte)5);
         }
      }
   }
}
