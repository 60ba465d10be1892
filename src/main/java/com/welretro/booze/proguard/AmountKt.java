package com.welretro.booze.proguard;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Conversions return a pair of converted value and resulting unit label.
 */
public final class AmountKt {
    // Converts a volume to millilitres; unknown units are passed through unchanged.
    public static final Pair toML(float volume, String unit) {
        float factor;
        String label;
        // Only known units are scaled. A plain "ml" label reaches the pass-through branch and is
        // returned unchanged.
        if (Intrinsics.areEqual(unit, Amount.L.getLabel()) || Intrinsics.areEqual(unit, "л")) {
            factor = 1000.0f;
        } else if (Intrinsics.areEqual(unit, "oz")) {
            // Example: 12 oz becomes 12 × 29.57 = 354.84 ml.
            factor = 29.57f;
        } else if (Intrinsics.areEqual(unit, "pt")) {
            factor = 473.176f;
        } else if (Intrinsics.areEqual(unit, "мл")) {
            factor = 1.0f;
        } else {
            // A null unit keeps the value as is but is reported with the ML label.
            if (unit == null) {
                label = Amount.ML.getLabel();
            } else {
                label = unit;
            }
            return new Pair(Float.valueOf(volume), label);
        }
        volume *= factor;
        return new Pair(Float.valueOf(volume), Amount.ML.getLabel());
    }

    // Converts a volume to litres; a missing unit counts as millilitres, unknown units are passed through.
    public static final Pair toL(float volume, String unit) {
        float factor = 1.0f;
        if (Intrinsics.areEqual(unit, Amount.ML.getLabel()) || Intrinsics.areEqual(unit, "мл") || unit == null) {
            // Example: 500 ml becomes 0.5 l. The shared multiply below uses factor = 1, so the value is
            // not scaled twice.
            volume /= 1000.0f;
        } else if (unit.equals("oz")) {
            // Example: 16 oz becomes 16 × 0.02957 ≈ 0.473 l.
            factor = 0.02957f;
        } else if (unit.equals("pt")) {
            factor = 0.473176f;
        } else if (!unit.equals("л")) {
            return new Pair(Float.valueOf(volume), unit);
        }
        volume *= factor;
        return new Pair(Float.valueOf(volume), Amount.L.getLabel());
    }
}
