/*
 * Defines two volume units labelled "ml" and "l". Companion.from maps a text label, including the
 * Cyrillic spellings, back to a unit.
 */
package com.welretro.booze.proguard;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntriesKt;

public enum Amount {
    ML("ml"),
    L("l");

    /**
     * Built once from values(), so the list follows declaration order: ML, then L.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion;

    private final String label;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // A missing unit counts as millilitres.
        public final Amount from(String label) {
            // Matching is exact and case-sensitive, so "L" or "ML" do not match here.
            if (Intrinsics.areEqual(label, Amount.L.getLabel()) || Intrinsics.areEqual(label, "л")) {
                return Amount.L;
            }
            if (Intrinsics.areEqual(label, Amount.ML.getLabel()) || Intrinsics.areEqual(label, "мл") || label == null) {
                return Amount.ML;
            }
            // Any other label gives null, for example "oz" or "L".
            return null;
        }
    }

    static {
        Companion = new Companion(null);
    }

    Amount(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
