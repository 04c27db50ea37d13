package app.tips

import com.daldenor.winningbettingtips.MainActivity
import java.time.format.DateTimeFormatter

/** MainActivity.DATE_FORMATTER is its dateTimeFormatter. */
val MainActivity.Companion.DATE_FORMATTER: DateTimeFormatter get() = MainActivity.dateTimeFormatter
