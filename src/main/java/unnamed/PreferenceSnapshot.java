/*
 * Pairs a non-null SharedPreferences with a set of keys; getClass rejects null preferences with
 * NullPointerException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceSnapshot {
   public final SharedPreferences preferences;
   public final Set keys;

   public PreferenceSnapshot(SharedPreferences preferences, Set keys) {
      preferences.getClass();
      this.preferences = preferences;
      this.keys = keys;
   }
}
