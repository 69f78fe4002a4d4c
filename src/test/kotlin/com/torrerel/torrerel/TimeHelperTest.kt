package com.torrerel.torrerel

import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

class TimeHelperTest {
    @Test
    fun eachUnitHasItsSingularAndPluralWording() {
        val helper = object : TimeHelper {}
        val ago = { seconds: Long -> helper.timeAgoInWords(LocalDateTime.now().minusSeconds(seconds)) }
        val day = 86_400L
        // A difference of zero seconds reads "just now".
        assertEquals("just now", ago(0))
        assertEquals("1 second ago", ago(1))
        assertEquals("59 seconds ago", ago(59))
        // Whole units are rounded down: 119 seconds is 1 minute.
        assertEquals("1 minute ago", ago(119))
        assertEquals("59 minutes ago", ago(59 * 60))
        assertEquals("1 hour ago", ago(3600))
        assertEquals("23 hours ago", ago(23 * 3600))
        assertEquals("1 day ago", ago(day))
        assertEquals("29 days ago", ago(29 * day))
        // Months count 30 days, rounded down: 59 days is 1 month and 60 days is 2.
        assertEquals("1 month ago", ago(59 * day))
        assertEquals("2 months ago", ago(60 * day))
    }
}
