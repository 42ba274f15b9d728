package com.renbevia.proxy.model.swarm

/**
 * alpha3 is the swarm language code, the same key LikeRequest uses for that language; alpha2 is
 * the ISO 639-1 code, the app's Locale language.
 */
enum class UsCoLocaleEnum(val alpha3: String, val alpha2: String) {
    ENGLISH("eng", "en"),
    ARMENIAN("arm", "hy"),
    RUSSIAN("rus", "ru"),
    FRANCE("fra", "fr"),
    GREECE("gre", "el"),
    TURKISH("tur", "tr"),
    PORTUGAL("por", "pt"),
    SPAIN("spa", "es"),
    GERMANY("ger", "de"),
    SLOVAKIA("slk", "sk"),
    ITALY("ita", "it"),
    HEBREW("heb", "he"),
    KOREA("kor", "ko"),
    UKRAINE("ukr", "uk"),
    GEORGIA("geo", "ka"),
    CZECHOSLOVAKIA("cze", "cs"),
    FARSI("fas", "fa")
}
