/*
 * Immutable page action that carries a Fullness and an amount string. Equality needs the same
 * Fullness reference and equal amounts.
 */
package unnamed;

import com.welretro.booze.proguard.Fullness;

public final class FullnessSelected implements PageAction {

    public final Fullness fullness;

    public final String amount;

    public FullnessSelected(Fullness fullness, String amount) {
        // getClass throws NullPointerException on null, so both fields are never null, and
        // hashCode depends on that.
        fullness.getClass();
        amount.getClass();
        this.fullness = fullness;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullnessSelected)) {
            return false;
        }
        FullnessSelected fullnessSelected = (FullnessSelected) obj;
        if (this.fullness != fullnessSelected.fullness) {
            return false;
        }
        if (!CoreUtils.areEqual(this.amount, fullnessSelected.amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × fullness hash plus amount hash, so swapping which field carries which
        // hash changes the result.
        return this.amount.hashCode() + (this.fullness.hashCode() * 31);
    }

    public final String toString() {
        return "FullnessSelected(fullness=" + this.fullness + ", amount=" + this.amount + ")";
    }
}
