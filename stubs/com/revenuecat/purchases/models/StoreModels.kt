// Stand-in for RevenueCat's store models (com.revenuecat.purchases.models: StoreProduct, Price, Period,
// StoreTransaction); the store cannot be reached here, products come from stubs/data/store.json.
package com.revenuecat.purchases.models

class Price(val formatted: String, val amountMicros: Long)

class Period(val value: Int, val unit: Unit) {
    enum class Unit { DAY, WEEK, MONTH, YEAR, UNKNOWN }

    companion object {
        /** Reads an ISO 8601 period of one unit, such as "P1M" or "P1Y". */
        fun create(iso8601: String): Period {
            val unit = when (iso8601.last()) {
                'D' -> Unit.DAY
                'W' -> Unit.WEEK
                'M' -> Unit.MONTH
                'Y' -> Unit.YEAR
                else -> Unit.UNKNOWN
            }
            return Period(iso8601.substring(1, iso8601.length - 1).toInt(), unit)
        }
    }
}

interface StoreProduct {
    val id: String
    val title: String
    val price: Price
    val period: Period?
}

class StoreTransaction
