/*
 * Mutable holder for cached bytes, a name, items, extras and four long timestamps. extras starts
 * as the immutable empty map, so it must be replaced, not filled.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CachedResponse {
   public byte[] data;
   public Map extras = Collections.EMPTY_MAP;
   public List items;
   public String name;
   public long createdAt;
   public long expiresAt;
   public long updatedAt;
   public long fetchedAt;
}
