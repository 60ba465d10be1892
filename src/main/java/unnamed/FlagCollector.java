/*
 * Builds a list of non-empty string values for configured flags. collectPrimary looks up each flag
 * in primaryKeys through zzba.zzc().a and keeps results that are neither null nor empty. It then
 * appends whatever DebugUtils.addTo puts into a scratch list for a fixed run of experiment flags.
 * collectAll starts from that list, adds the non-empty values for secondaryKeys, and ends with the
 * addTo output for one more experiment flag. The result order is therefore: primary values,
 * primary experiment entries, secondary values, final experiment entry. Nothing in this class adds
 * to the key lists, which start empty.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;

public final class FlagCollector {
   public final ArrayList flagSources = new ArrayList();
   /**
    * Flags looked up by collectPrimary, read in list order.
    */
   public final ArrayList primaryKeys = new ArrayList();
   /**
    * Flags looked up only by collectAll; their values land after every entry collectPrimary
    * produced.
    */
   public final ArrayList secondaryKeys = new ArrayList();


   public final ArrayList collectAll() {
      // The primary list is reused as the result, so collectAll always begins with exactly what
      // collectPrimary would return.
      ArrayList values = this.collectPrimary();
      ArrayList keys = this.secondaryKeys;
      int size = keys.size();

      for(int index = 0; index < size; ++index) {
         Flag flag = (Flag)keys.get(index);
         String value = (String)zzba.zzc().a(flag);
         // TextUtils.isEmpty is true for both null and an empty string, so a flag without a value
         // adds nothing to the list.
         if(!TextUtils.isEmpty(value)) {
            values.add(value);
         }
      }

      // keys is reassigned to a fresh scratch list for addTo; the secondaryKeys field itself is
      // left untouched.
      keys = new ArrayList();
      DebugUtils.addTo(keys, ExtraExperimentFlags.EXPERIMENT_ID);
      values.addAll(keys);
      return values;
   }

   public final ArrayList collectPrimary() {
      ArrayList values = new ArrayList();
      ArrayList keys = this.primaryKeys;
      int size = keys.size();

      for(int index = 0; index < size; ++index) {
         Flag flag = (Flag)keys.get(index);
         String value = (String)zzba.zzc().a(flag);
         if(!TextUtils.isEmpty(value)) {
            values.add(value);
         }
      }

      keys = new ArrayList();
      // This flag is constructed anew on each call instead of coming from a shared constant. It
      // goes in ahead of the numbered experiment flags.
      DebugUtils.addTo(keys, new ConfigFlag(4, "", "gad:dynamite_module:experiment_id"));
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_1);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_2);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_3);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_4);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_5);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_6);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_7);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_8);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_9);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_10);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_11);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_12);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_13);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_14);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_15);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_16);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_17);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_18);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_19);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_20);
      DebugUtils.addTo(keys, ExperimentFlags.EXPERIMENT_ID_21);
      // Whatever addTo collected is appended after the looked-up values, in the order the flags
      // were added.
      values.addAll(keys);
      return values;
   }
}
