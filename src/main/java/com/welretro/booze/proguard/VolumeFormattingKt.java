/*
 * Builds display text for a volume. formatVolume picks a numeric value and a unit label, then
 * joins the formatter's output and the label with a non-breaking space. localizedVolumeUnit maps
 * Latin or Cyrillic ml and l spellings, in any case, to the caller's small or large label.
 */
package com.welretro.booze.proguard;

import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class VolumeFormattingKt {
    public static final String formatVolume(float volume, String unit, String smallUnit, String largeUnit, Function1<Float, String> formatter) {
        // Only exact zero gives an empty string; negative volumes are still formatted.
        if (volume == 0.0f) {
            return "";
        }
        Pair localizedUnit;
        if (unit == null || unit.length() == 0) {
            // Without an explicit unit, 100 and more is shown in the large unit.
            if (volume >= 100.0f) {
                // For example, 250 with no unit becomes formatter(0.25) followed by largeUnit,
                // while 99 stays 99 with smallUnit.
                localizedUnit = new Pair(Float.valueOf(volume / 1000.0f), largeUnit);
            } else {
                localizedUnit = new Pair(Float.valueOf(volume), smallUnit);
            }
        } else {
            // With an explicit unit the value is never rescaled; 1500 with "ml" is shown as 1500
            // with smallUnit.
            localizedUnit = new Pair(Float.valueOf(volume), localizedVolumeUnit(unit, smallUnit, largeUnit));
        }
        float value = ((Number) localizedUnit.getFirst()).floatValue();
        String label = (String) localizedUnit.getSecond();
        return new StringBuilder().append(formatter.invoke(value)).append("\u00a0").append(label).toString();
    }

    public static final String localizedVolumeUnit(String unit, String smallUnit, String largeUnit) {
        String lowerUnit;
        if (unit != null) {
            // Lowercasing with Locale.ROOT makes "ML" or "Л" match regardless of the device
            // locale.
            lowerUnit = unit.toLowerCase(Locale.ROOT);
        } else {
            lowerUnit = null;
        }
        if (lowerUnit != null) {
            switch (lowerUnit) {
                case "ml":
                case "мл":
                    return smallUnit;
                case "l":
                case "л":
                    return largeUnit;
                default:
                    break;
            }
        }
        // An unrecognised unit is returned in its original case, and null becomes the empty
        // string.
        return unit == null ? "" : unit;
    }
}
