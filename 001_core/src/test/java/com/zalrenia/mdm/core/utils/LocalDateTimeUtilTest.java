/*
 * Checks that toMill reads a LocalDateTime at a fixed UTC+8 offset and that the first day of the
 * current week comes out as a Monday.
 */
package com.zalrenia.mdm.core.utils;

import org.junit.jupiter.api.Test;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LocalDateTimeUtilTest {

    @Test
    void toMillReadsTheTimeAsUtcPlus8() {
        // 08:00 at UTC+8 is midnight UTC on the epoch day, so the result is 0.
        assertEquals(0L, LocalDateTimeUtil.toMill(LocalDateTime.of(1970, 1, 1, 8, 0)));
        // One second plus 500,000,000 nanoseconds later gives 1500, so the millisecond part is
        // kept.
        assertEquals(1500L, LocalDateTimeUtil.toMill(LocalDateTime.of(1970, 1, 1, 8, 0, 1, 500_000_000)));
    }

    @Test
    void firstDayOfCurrentWeekIsTheLastMonday() {
        LocalDate today = LocalDate.now();
        LocalDate monday = LocalDate.parse(LocalDateTimeUtil.getFirstDayOfCurWeek(LocalDateTimeUtil.DEFAULT_FORMAT_YYYY_MM_DD));
        assertEquals(DayOfWeek.MONDAY, monday.getDayOfWeek());
        // A gap of 0 to 6 days means the Monday of this week, 0 when today is itself Monday.
        long back = ChronoUnit.DAYS.between(monday, today);
        assertTrue(back >= 0 && back < 7, "days back: " + back);
    }
}
