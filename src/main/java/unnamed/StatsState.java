/*
 * Immutable snapshot of statistics data: a date range and selection, a loading flag, day counts,
 * per-category lists and maps, streak lengths, a liters total, chart series and an optional day
 * count. copy$default builds a changed copy, taking each field from the source when its mask bit
 * is set and from the argument otherwise. It then rejects nulls before calling the constructor.
 * equals, hashCode and toString cover all 24 fields, so two states are equal only when every field
 * matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StatsState {
   /**
    * May be null: no constructor or copy check covers it, equals compares it null-safely, and
    * hashCode treats null as 0.
    */
   public final String firstDate;
   /**
    * from, to and pickedFrom are not checked by the constructor. However, copy$default rejects
    * null for them and equals calls their equals method directly, so they must be non-null.
    */
   public final String from;
   public final String to;
   /**
    * Compared by reference in equals, and required to be non-null by both the constructor and
    * copy$default.
    */
   public final StatsSelection selection;
   public final String pickedFrom;
   public final boolean loading;
   public final int boozedDays;
   public final int totalDays;
   /**
    * The constructor requires this and each later collection field to be non-null, except
    * weekBoozed and usersWeek, which no check covers.
    */
   public final java.util.List glassStats;
   public final java.util.Map spentByCurrency;
   public final java.util.Map volumeByUnit;
   public final java.util.List weekBoozed;
   public final java.util.List alcoholSeries;
   public final int longestBinge;
   public final int longestRest;
   /**
    * Compared with Float.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
    */
   public final float drunkAlcoholLiters;
   public final java.util.List percentSeries;
   /**
    * Not checked by the constructor, but copy$default rejects null here and equals dereferences
    * it.
    */
   public final String percentStartDate;
   public final java.util.List amountStats;
   /**
    * usersDailySeries and usersMonthMarks are required to be non-null by every check, while
    * usersWeek, stored alongside them, is not.
    */
   public final java.util.List usersDailySeries;
   public final java.util.List usersMonthMarks;
   public final int usersRangeDays;
   public final java.util.List usersWeek;
   /**
    * Nullable boxed count; a null value survives copies and hashes as 0.
    */
   public final Integer soberDays;


   public StatsState(String firstDate, String from, String to, StatsSelection selection, String pickedFrom, boolean loading, int boozedDays, int totalDays, java.util.List glassStats, java.util.Map spentByCurrency, java.util.Map volumeByUnit, java.util.List weekBoozed, java.util.List alcoholSeries, int longestBinge, int longestRest, float drunkAlcoholLiters, java.util.List percentSeries, String percentStartDate, java.util.List amountStats, java.util.List usersDailySeries, java.util.List usersMonthMarks, int usersRangeDays, java.util.List usersWeek, Integer soberDays) {
      // getClass is used only to throw NullPointerException on null, so construction fails before
      // any field is assigned.
      selection.getClass();
      glassStats.getClass();
      spentByCurrency.getClass();
      volumeByUnit.getClass();
      alcoholSeries.getClass();
      percentSeries.getClass();
      amountStats.getClass();
      usersDailySeries.getClass();
      usersMonthMarks.getClass();
      this.firstDate = firstDate;
      this.from = from;
      this.to = to;
      this.selection = selection;
      this.pickedFrom = pickedFrom;
      this.loading = loading;
      this.boozedDays = boozedDays;
      this.totalDays = totalDays;
      this.glassStats = glassStats;
      this.spentByCurrency = spentByCurrency;
      this.volumeByUnit = volumeByUnit;
      this.weekBoozed = weekBoozed;
      this.alcoholSeries = alcoholSeries;
      this.longestBinge = longestBinge;
      this.longestRest = longestRest;
      this.drunkAlcoholLiters = drunkAlcoholLiters;
      this.percentSeries = percentSeries;
      this.percentStartDate = percentStartDate;
      this.amountStats = amountStats;
      this.usersDailySeries = usersDailySeries;
      this.usersMonthMarks = usersMonthMarks;
      this.usersRangeDays = usersRangeDays;
      this.usersWeek = usersWeek;
      this.soberDays = soberDays;
   }

   /**
    * Mask bit n keeps the source's n-th field in declaration order, from 1 for firstDate up to
    * 8388608 for soberDays; a clear bit takes the argument. E.g. mask 8388607 sets every bit but
    * the last, producing a copy that differs only in soberDays, while mask 0 uses every argument.
    * Collection parameters are typed ArrayList or LinkedHashMap, so any replacement value for
    * those fields must be of that concrete type.
    */
   public static StatsState copy$default(StatsState source, String firstDate, String from, String to, StatsSelection selection, String pickedFrom, boolean loading, int boozedDays, int totalDays, ArrayList glassStats, LinkedHashMap spentByCurrency, LinkedHashMap volumeByUnit, java.util.List weekBoozed, java.util.List alcoholSeries, int longestBinge, int longestRest, float drunkAlcoholLiters, java.util.List percentSeries, String percentStartDate, ArrayList amountStats, ArrayList usersDailySeries, ArrayList usersMonthMarks, int usersRangeDays, ArrayList usersWeek, Integer soberDays, int mask) {
      String newFirstDate;
      if((mask & 1) != 0) {
         newFirstDate = source.firstDate;
      } else {
         newFirstDate = firstDate;
      }

      String newFrom;
      if((mask & 2) != 0) {
         newFrom = source.from;
      } else {
         newFrom = from;
      }

      String newTo;
      if((mask & 4) != 0) {
         newTo = source.to;
      } else {
         newTo = to;
      }

      StatsSelection newSelection;
      if((mask & 8) != 0) {
         newSelection = source.selection;
      } else {
         newSelection = selection;
      }

      String newPickedFrom;
      if((mask & 16) != 0) {
         newPickedFrom = source.pickedFrom;
      } else {
         newPickedFrom = pickedFrom;
      }

      boolean newLoading;
      if((mask & 32) != 0) {
         newLoading = source.loading;
      } else {
         newLoading = loading;
      }

      int newBoozedDays;
      if((mask & 64) != 0) {
         newBoozedDays = source.boozedDays;
      } else {
         newBoozedDays = boozedDays;
      }

      int newTotalDays;
      if((mask & 128) != 0) {
         newTotalDays = source.totalDays;
      } else {
         newTotalDays = totalDays;
      }

      java.util.List newGlassStats;
      if((mask & 256) != 0) {
         newGlassStats = source.glassStats;
      } else {
         newGlassStats = glassStats;
      }

      java.util.Map newSpentByCurrency;
      if((mask & 512) != 0) {
         newSpentByCurrency = source.spentByCurrency;
      } else {
         newSpentByCurrency = spentByCurrency;
      }

      java.util.Map newVolumeByUnit;
      if((mask & 1024) != 0) {
         newVolumeByUnit = source.volumeByUnit;
      } else {
         newVolumeByUnit = volumeByUnit;
      }

      java.util.List newWeekBoozed;
      if((mask & 2048) != 0) {
         newWeekBoozed = source.weekBoozed;
      } else {
         newWeekBoozed = weekBoozed;
      }

      java.util.List newAlcoholSeries;
      if((mask & 4096) != 0) {
         newAlcoholSeries = source.alcoholSeries;
      } else {
         newAlcoholSeries = alcoholSeries;
      }

      int newLongestBinge;
      if((mask & 8192) != 0) {
         newLongestBinge = source.longestBinge;
      } else {
         newLongestBinge = longestBinge;
      }

      int newLongestRest;
      if((mask & 16384) != 0) {
         newLongestRest = source.longestRest;
      } else {
         newLongestRest = longestRest;
      }

      float newDrunkAlcoholLiters;
      // The char literal is used as an int mask. It fills the bit between 16384 and 65536 and
      // selects drunkAlcoholLiters.
      if((mask & '耀') != 0) {
         newDrunkAlcoholLiters = source.drunkAlcoholLiters;
      } else {
         newDrunkAlcoholLiters = drunkAlcoholLiters;
      }

      java.util.List newPercentSeries;
      if((65536 & mask) != 0) {
         newPercentSeries = source.percentSeries;
      } else {
         newPercentSeries = percentSeries;
      }

      String newPercentStartDate;
      if((mask & 131072) != 0) {
         newPercentStartDate = source.percentStartDate;
      } else {
         newPercentStartDate = percentStartDate;
      }

      java.util.List newAmountStats;
      if((mask & 262144) != 0) {
         newAmountStats = source.amountStats;
      } else {
         newAmountStats = amountStats;
      }

      java.util.List newUsersDailySeries;
      if((mask & 524288) != 0) {
         newUsersDailySeries = source.usersDailySeries;
      } else {
         newUsersDailySeries = usersDailySeries;
      }

      java.util.List newUsersMonthMarks;
      if((mask & 1048576) != 0) {
         newUsersMonthMarks = source.usersMonthMarks;
      } else {
         newUsersMonthMarks = usersMonthMarks;
      }

      int newUsersRangeDays;
      if((mask & 2097152) != 0) {
         newUsersRangeDays = source.usersRangeDays;
      } else {
         newUsersRangeDays = usersRangeDays;
      }

      java.util.List newUsersWeek;
      if((mask & 4194304) != 0) {
         newUsersWeek = source.usersWeek;
      } else {
         newUsersWeek = usersWeek;
      }

      Integer newSoberDays;
      if((mask & 8388608) != 0) {
         newSoberDays = source.soberDays;
      } else {
         newSoberDays = soberDays;
      }

      // The merged values are checked for null here, including from, to, pickedFrom and
      // percentStartDate, which the constructor skips. firstDate, weekBoozed, usersWeek and
      // soberDays may still be null.
      newFrom.getClass();
      newTo.getClass();
      newSelection.getClass();
      newPickedFrom.getClass();
      newGlassStats.getClass();
      newSpentByCurrency.getClass();
      newVolumeByUnit.getClass();
      newAlcoholSeries.getClass();
      newPercentSeries.getClass();
      newPercentStartDate.getClass();
      newAmountStats.getClass();
      newUsersDailySeries.getClass();
      newUsersMonthMarks.getClass();
      return new StatsState(newFirstDate, newFrom, newTo, newSelection, newPickedFrom, newLoading, newBoozedDays, newTotalDays, newGlassStats, newSpentByCurrency, newVolumeByUnit, newWeekBoozed, newAlcoholSeries, newLongestBinge, newLongestRest, newDrunkAlcoholLiters, newPercentSeries, newPercentStartDate, newAmountStats, newUsersDailySeries, newUsersMonthMarks, newUsersRangeDays, newUsersWeek, newSoberDays);
   }

   @Override
   public final boolean equals(Object other) {
      // Starts true, so an identical reference returns without comparing any fields.
      boolean result = true;
      if(this != other) {
         boolean fieldsEqual;
         check: {
            // Fields are compared in declaration order and the chain stops at the first mismatch.
            // selection uses ==, primitives compare directly, and the liters value goes through
            // Float.compare.
            if(other instanceof StatsState) {
               StatsState state = (StatsState)other;
               if(CoroutineUtils.areEqual(this.firstDate, state.firstDate) && this.from.equals(state.from) && this.to.equals(state.to) && this.selection == state.selection && this.pickedFrom.equals(state.pickedFrom) && this.loading == state.loading && this.boozedDays == state.boozedDays && this.totalDays == state.totalDays && CoroutineUtils.areEqual(this.glassStats, state.glassStats) && CoroutineUtils.areEqual(this.spentByCurrency, state.spentByCurrency) && CoroutineUtils.areEqual(this.volumeByUnit, state.volumeByUnit) && CoroutineUtils.areEqual(this.weekBoozed, state.weekBoozed) && CoroutineUtils.areEqual(this.alcoholSeries, state.alcoholSeries) && this.longestBinge == state.longestBinge && this.longestRest == state.longestRest && Float.compare(this.drunkAlcoholLiters, state.drunkAlcoholLiters) == 0 && CoroutineUtils.areEqual(this.percentSeries, state.percentSeries) && this.percentStartDate.equals(state.percentStartDate) && CoroutineUtils.areEqual(this.amountStats, state.amountStats) && CoroutineUtils.areEqual(this.usersDailySeries, state.usersDailySeries) && CoroutineUtils.areEqual(this.usersMonthMarks, state.usersMonthMarks) && this.usersRangeDays == state.usersRangeDays && CoroutineUtils.areEqual(this.usersWeek, state.usersWeek)) {
                  // firstDate, weekBoozed, usersWeek and soberDays may be null, so they are compared
                  // with areEqual; soberDays is checked last.
                  fieldsEqual = CoroutineUtils.areEqual(this.soberDays, state.soberDays);
                  break check;
               }
            }

            // Any object that is not a StatsState, including null, falls through to false.
            fieldsEqual = false;
         }

         if(!fieldsEqual) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is built in declaration order with multiplier 31, starting from firstDate's hash,
      // or 0 when it is null. The helper addHash calls fold in each later field.
      int datesHash = FormatHelper.addHash(FormatHelper.addHash((this.firstDate == null ? 0 : this.firstDate.hashCode()) * 31, 31, this.from), 31, this.to);
      // loading contributes 1231 when true and 1237 when false, matching the values
      // Boolean.hashCode uses.
      int glassHash = StringBuilderFactory.addHash((((FormatHelper.addHash((this.selection.hashCode() + datesHash) * 31, 31, this.pickedFrom) + (this.loading ? 1231 : 1237)) * 31 + this.boozedDays) * 31 + this.totalDays) * 31, 31, this.glassStats);
      int spentHash = QualifierSets.addHash(this.spentByCurrency, glassHash, 31);
      int restHash = ((StringBuilderFactory.addHash(StringBuilderFactory.addHash(QualifierSets.addHash(this.volumeByUnit, spentHash, 31), 31, this.weekBoozed), 31, this.alcoholSeries) + this.longestBinge) * 31 + this.longestRest) * 31;
      int usersHash = StringBuilderFactory.addHash((StringBuilderFactory.addHash(StringBuilderFactory.addHash(StringBuilderFactory.addHash(FormatHelper.addHash(StringBuilderFactory.addHash(FloatHashHelper.addHash(this.drunkAlcoholLiters, restHash, 31), 31, this.percentSeries), 31, this.percentStartDate), 31, this.amountStats), 31, this.usersDailySeries), 31, this.usersMonthMarks) + this.usersRangeDays) * 31, 31, this.usersWeek);
      Integer soberDays = this.soberDays;
      int soberHash;
      if(soberDays == null) {
         soberHash = 0;
      } else {
         soberHash = soberDays.hashCode();
      }

      // soberDays is added last without a further multiplication by 31, and a null value adds 0.
      return usersHash + soberHash;
   }

   @Override
   public final String toString() {
      // The text starts with State( rather than the class name, then lists every field in
      // declaration order as name=value pairs.
      StringBuilder builder = StringBuilderFactory.builderOf("State(firstDate=", this.firstDate, ", from=", this.from, ", to=");
      builder.append(this.to);
      builder.append(", selection=");
      builder.append(this.selection);
      builder.append(", pickedFrom=");
      builder.append(this.pickedFrom);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", boozedDays=");
      // appendPair receives both day counts and the labels that follow each one; glassStats is
      // appended right after it.
      StringBuilderHelpers.appendPair(this.boozedDays, this.totalDays, ", totalDays=", ", glassStats=", builder);
      builder.append(this.glassStats);
      builder.append(", spentByCurrency=");
      builder.append(this.spentByCurrency);
      builder.append(", volumeByUnit=");
      builder.append(this.volumeByUnit);
      builder.append(", weekBoozed=");
      builder.append(this.weekBoozed);
      builder.append(", alcoholSeries=");
      builder.append(this.alcoholSeries);
      builder.append(", longestBinge=");
      builder.append(this.longestBinge);
      builder.append(", longestRest=");
      builder.append(this.longestRest);
      builder.append(", drunkAlcoholLiters=");
      builder.append(this.drunkAlcoholLiters);
      builder.append(", percentSeries=");
      builder.append(this.percentSeries);
      builder.append(", percentStartDate=");
      builder.append(this.percentStartDate);
      builder.append(", amountStats=");
      builder.append(this.amountStats);
      builder.append(", usersDailySeries=");
      builder.append(this.usersDailySeries);
      builder.append(", usersMonthMarks=");
      builder.append(this.usersMonthMarks);
      builder.append(", usersRangeDays=");
      builder.append(this.usersRangeDays);
      builder.append(", usersWeek=");
      builder.append(this.usersWeek);
      builder.append(", soberDays=");
      builder.append(this.soberDays);
      builder.append(")");
      return builder.toString();
   }
}
