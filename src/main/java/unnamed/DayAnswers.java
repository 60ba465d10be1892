/*
 * An immutable pair of yes and no counts with value equality, so two instances with the same
 * counts are equal and hash alike.
 */
package unnamed;

public final class DayAnswers {
   public final int yes;
   public final int no;

   public DayAnswers(int yes, int no) {
      this.yes = yes;
      this.no = no;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayAnswers)) {
         return false;
      } else {
         DayAnswers answers = (DayAnswers)other;
         if (this.yes != answers.yes) {
            return false;
         } else {
            return this.no == answers.no;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * yes + no; for example, yes=2 and no=3 give 65.
      return Integer.hashCode(this.yes) * 31 + Integer.hashCode(this.no);
   }

   @Override
   public final String toString() {
      return TextJoiner.join(this.yes, "RemoteDayAnswers(yes=", "", this.no, ")");
   }
}
