package com.welretro.booze.proguard

// Kotlin forms of the Java volume helpers in AmountKt.
@Suppress("UNCHECKED_CAST")
fun Float.toML(unit: String?) = AmountKt.toML(this, unit) as Pair<Float, String>

@Suppress("UNCHECKED_CAST")
fun Float.toL(unit: String?) = AmountKt.toL(this, unit) as Pair<Float, String>
