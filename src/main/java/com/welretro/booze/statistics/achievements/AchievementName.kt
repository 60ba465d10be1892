/*
 * Lists every achievement the app knows, pairing each Google Play Games id with the rule object
 * that decides it. AchievementManager walks values() in declaration order and keeps only rules
 * whose minimumDays fits the day count. It then passes the id of each rule that is met both to
 * unlock and to the local store.
 */
package com.welretro.booze.statistics.achievements

import com.welretro.booze.statistics.achievements.handler.DaysInRow
import com.welretro.booze.statistics.achievements.handler.DaysOfAlcohol
import com.welretro.booze.statistics.achievements.handler.Liters

/**
 * unlock receives each id string exactly as written here, and the same string is saved in the
 * Prefs store.
 */
enum class AchievementName(val achievement: Achievement) {
    /**
     * These entries share the DaysInRow handler and differ only in their count and party flag;
     * ThreeFunDays and Just3Days both pass 3 and differ only in party.
     */
    ThreeFunDays(DaysInRow("CgkIy_KEy80DEAIQAQ", 3, party = true)),
    NonworkingWeek(DaysInRow("CgkIy_KEy80DEAIQAw", 7, party = true)),
    Binge(DaysInRow("CgkIy_KEy80DEAIQBQ", 30, party = true)),
    Just3Days(DaysInRow("CgkIy_KEy80DEAIQAg", 3, party = false)),
    WorkingWeek(DaysInRow("CgkIy_KEy80DEAIQBA", 7, party = false)),
    Teetotaler(DaysInRow("CgkIy_KEy80DEAIQBg", 30, party = false)),
    TheLiverWakesUp(DaysInRow("CgkIy_KEy80DEAIQFw", 90, party = false)),
    HalfYear(DaysInRow("CgkIy_KEy80DEAIQGA", 132, party = false)),
    Hero(DaysInRow("CgkIy_KEy80DEAIQGQ", 365, party = false)),

    /**
     * These handlers receive only an id here, so no threshold is passed from this enum.
     */
    Esthete(com.welretro.booze.statistics.achievements.handler.Esthete("CgkIy_KEy80DEAIQCA")),
    LeapFrog(com.welretro.booze.statistics.achievements.handler.LeapFrog("CgkIy_KEy80DEAIQCg")),
    WidgetAchievement(com.welretro.booze.statistics.achievements.handler.WidgetAchievement("CgkIy_KEy80DEAIQBw")),
    AlcogramFan(com.welretro.booze.statistics.achievements.handler.AlcogramFan("CgkIy_KEy80DEAIQCw")),
    RedWhite(com.welretro.booze.statistics.achievements.handler.RedWhite("CgkIy_KEy80DEAIQCQ")),
    Customization(com.welretro.booze.statistics.achievements.handler.Customization("CgkIy_KEy80DEAIQDA")),
    /**
     * DaysOfAlcohol and Liters take an id, a number, then one or more drink type names; BeerLover
     * passes both BEER and DARK_BEER.
     */
    RealPirate(DaysOfAlcohol("CgkIy_KEy80DEAIQDQ", 30, "RUM")),
    BeerLover(DaysOfAlcohol("CgkIy_KEy80DEAIQDw", 30, "BEER", "DARK_BEER")),
    LongExposureMan(DaysOfAlcohol("CgkIy_KEy80DEAIQEA", 30, "WHISKEY")),
    Sommelier(DaysOfAlcohol("CgkIy_KEy80DEAIQDg", 30, "RED_WINE", "WHITE_WINE")),
    BeerByLiters(Liters("CgkIy_KEy80DEAIQEQ", 100, "BEER", "DARK_BEER")),
    WineByLiters(Liters("CgkIy_KEy80DEAIQEg", 50, "RED_WINE", "WHITE_WINE")),
    VodkaByLiters(Liters("CgkIy_KEy80DEAIQEw", 20, "VODKA")),
    /**
     * The three Friends entries share one handler class and differ only in the number passed: 1, 5
     * or 10.
     */
    Friends1(com.welretro.booze.statistics.achievements.handler.Friends("CgkIy_KEy80DEAIQFg", 1)),
    Friends5(com.welretro.booze.statistics.achievements.handler.Friends("CgkIy_KEy80DEAIQFA", 5)),
    Friends10(com.welretro.booze.statistics.achievements.handler.Friends("CgkIy_KEy80DEAIQFQ", 10)),
    Yorsh(com.welretro.booze.statistics.achievements.handler.Yorsh("CgkIy_KEy80DEAIQGg")),
    WhatHappenedYesterday(com.welretro.booze.statistics.achievements.handler.WhatHappenedYesterday("CgkIy_KEy80DEAIQGw")),
    YearWithAlcogram(com.welretro.booze.statistics.achievements.handler.YearWithAlcogram("CgkIy_KEy80DEAIQHA"))
}
