package com.renbevia.proxy.model.swarm

/**
 * alpha3 is the swarm language code, the same key LikeRequest uses for that language.
 */
enum class UsCoLocaleEnum(val alpha3: String) {
    ENGLISH("eng"),
    ARMENIAN("arm"),
    RUSSIAN("rus"),
    FRANCE("fra"),
    GREECE("gre"),
    TURKISH("tur"),
    PORTUGAL("por"),
    SPAIN("spa"),
    GERMANY("ger"),
    SLOVAKIA("slk"),
    ITALY("ita"),
    HEBREW("heb"),
    KOREA("kor"),
    UKRAINE("ukr"),
    GEORGIA("geo"),
    CZECHOSLOVAKIA("cze"),
    FARSI("fas")
}
