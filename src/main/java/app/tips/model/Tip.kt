package app.tips.model

/**
 * One betting tip as the database holds it. Every field has a default so the database can fill a
 * tip from its JSON. date follows MainActivity.dateTimeFormatter ("yyyy-MM-dd HH:mm:ss.SSSX"); result is "won" for a
 * won tip; a tip with locked set shows "XXXX" until it is unlocked.
 */
data class Tip(
    var id: String = "",
    var date: String = "",
    var teams: String = "",
    var homeTeam: String = "",
    var awayTeam: String = "",
    var pick: String = "",
    var comment: String = "",
    var title: String = "",
    var odds: String = "",
    var label: String = "",
    var score: String = "",
    var result: String = "",
    var locked: Boolean = false,
)
