/*
 * Models four fill levels numbered 0 to 3. Companion.from turns a number into a level, and index()
 * turns a level back into its number, so from(x.index()) returns x for every constant.
 */
package com.welretro.booze.proguard;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.NoWhenBranchMatchedException;

public enum Fullness {
    EMPTY,
    FEW,
    HALF,
    FULL;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * For example, from(2) gives HALF. Any value outside 0..3, such as 4 or -1, throws
         * IndexOutOfBoundsException with the message "4 not in (0,1,2,3)".
         */
        public final Fullness from(int value) {
            if (value == 0) {
                return Fullness.EMPTY;
            }
            if (value == 1) {
                return Fullness.FEW;
            }
            if (value == 2) {
                return Fullness.HALF;
            }
            if (value == 3) {
                return Fullness.FULL;
            }
            throw new IndexOutOfBoundsException(value + " not in (0,1,2,3)");
        }
    }

    static {
        Companion = new Companion(null);
    }

    /**
     * The numbers are written out explicitly rather than taken from ordinal(), so they stay fixed
     * even if the constants are reordered.
     */
    public final int index() {
        switch (this) {
            case EMPTY:
                return 0;
            case FEW:
                return 1;
            case HALF:
                return 2;
            case FULL:
                return 3;
            default:
                // This branch cannot be reached with the four constants; it only guards against a
                // constant added without a case.
                throw new NoWhenBranchMatchedException();
        }
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
