package com.welretro.booze.proguard

// Kotlin forms of the Java volume helpers in AmountKt and VolumeFormattingKt.
@Suppress("UNCHECKED_CAST")
fun Float.toML(unit: String?) = AmountKt.toML(this, unit) as Pair<Float, String>

@Suppress("UNCHECKED_CAST")
fun Float.toL(unit: String?) = AmountKt.toL(this, unit) as Pair<Float, String>

fun formatVolume(value: Float, unit: String?, smallUnit: String, largeUnit: String, formatter: (Float) -> String): String =
    VolumeFormattingKt.formatVolume(value, unit, smallUnit, largeUnit, formatter)
