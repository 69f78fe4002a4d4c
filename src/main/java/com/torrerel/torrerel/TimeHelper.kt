/*
 * Turns a past LocalDateTime into a short phrase describing how long ago it was, measured against
 * the device clock at the time of the call. timeAgoInWords is a default method, so every
 * implementer gets it as is. It takes the Duration between the two times and walks a when from
 * seconds to minutes, hours and days, then to a day-count quotient, returning the first branch
 * whose test holds. Thresholds and text pieces come from LiveLiterals$TimeHelperKt getters.
 */
package com.torrerel.torrerel

import java.time.Duration
import java.time.LocalDateTime

interface TimeHelper {
    // Describes the time elapsed since lastSeen in the largest fitting unit.
    fun timeAgoInWords(lastSeen: LocalDateTime): String {
        // now is read once, so every test below compares against the same instant. LocalDateTime
        // carries no zone, so lastSeen must be in the device's local time for the difference to be
        // meaningful.
        val now = LocalDateTime.now()

        // The duration is negative when lastSeen is later than now, and the branches do not handle
        // that case separately.
        val duration = Duration.between(lastSeen, now)
        // Branch order matters, because each range test assumes every earlier test failed. Within
        // each unit, the equality test comes before the less-than test so a count of exactly that
        // value gets its own wording.
        return when {
            duration.seconds < `LiveLiterals$TimeHelperKt`.`Int$$this$call_toLong$arg_1$call_less$cond$when$fun_timeAgoInWords$class_TimeHelper`() -> `LiveLiterals$TimeHelperKt`.`String$branch$when$fun_timeAgoInWords$class_TimeHelper`()
            duration.seconds == `LiveLiterals$TimeHelperKt`.`Long$arg_1$call_EQEQ$cond_1$when$fun_timeAgoInWords$class_TimeHelper`() -> `LiveLiterals$TimeHelperKt`.`String$branch_1$when$fun_timeAgoInWords$class_TimeHelper`()
            // Prints the whole seconds of the duration followed by a fixed suffix.
            duration.seconds < `LiveLiterals$TimeHelperKt`.`Int$$this$call_toLong$arg_1$call_less$cond_2$when$fun_timeAgoInWords$class_TimeHelper`() -> duration.seconds.toString() + `LiveLiterals$TimeHelperKt`.`String$1$str$branch_2$when$fun_timeAgoInWords$class_TimeHelper`()
            // toMinutes truncates, so 119 seconds gives 1 here. The same truncation applies to
            // toHours and toDays below.
            duration.toMinutes() == `LiveLiterals$TimeHelperKt`.`Long$arg_1$call_EQEQ$cond_3$when$fun_timeAgoInWords$class_TimeHelper`() -> `LiveLiterals$TimeHelperKt`.`String$branch_3$when$fun_timeAgoInWords$class_TimeHelper`()
            duration.toMinutes() < `LiveLiterals$TimeHelperKt`.`Int$$this$call_toLong$arg_1$call_less$cond_4$when$fun_timeAgoInWords$class_TimeHelper`() -> duration.toMinutes().toString() + `LiveLiterals$TimeHelperKt`.`String$1$str$branch_4$when$fun_timeAgoInWords$class_TimeHelper`()
            duration.toHours() == `LiveLiterals$TimeHelperKt`.`Long$arg_1$call_EQEQ$cond_5$when$fun_timeAgoInWords$class_TimeHelper`() -> `LiveLiterals$TimeHelperKt`.`String$branch_5$when$fun_timeAgoInWords$class_TimeHelper`()
            duration.toHours() < `LiveLiterals$TimeHelperKt`.`Int$$this$call_toLong$arg_1$call_less$cond_6$when$fun_timeAgoInWords$class_TimeHelper`() -> duration.toHours().toString() + `LiveLiterals$TimeHelperKt`.`String$1$str$branch_6$when$fun_timeAgoInWords$class_TimeHelper`()
            duration.toDays() == `LiveLiterals$TimeHelperKt`.`Long$arg_1$call_EQEQ$cond_7$when$fun_timeAgoInWords$class_TimeHelper`() -> `LiveLiterals$TimeHelperKt`.`String$branch_7$when$fun_timeAgoInWords$class_TimeHelper`()
            duration.toDays() < `LiveLiterals$TimeHelperKt`.`Int$$this$call_toLong$arg_1$call_less$cond_8$when$fun_timeAgoInWords$class_TimeHelper`() -> duration.toDays().toString() + `LiveLiterals$TimeHelperKt`.`String$1$str$branch_8$when$fun_timeAgoInWords$class_TimeHelper`()
            // Long division drops the remainder, so the quotient counts whole multiples of the
            // fetched divisor. The else branch prints that same truncated quotient.
            duration.toDays() / `LiveLiterals$TimeHelperKt`.`Int$arg_0$call_div$arg_0$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`() == `LiveLiterals$TimeHelperKt`.`Long$arg_1$call_EQEQ$cond_9$when$fun_timeAgoInWords$class_TimeHelper`() -> `LiveLiterals$TimeHelperKt`.`String$branch_9$when$fun_timeAgoInWords$class_TimeHelper`()
            else -> (duration.toDays() / `LiveLiterals$TimeHelperKt`.`Int$arg_0$call_div$0$str$else$when$fun_timeAgoInWords$class_TimeHelper`()).toString() + `LiveLiterals$TimeHelperKt`.`String$1$str$else$when$fun_timeAgoInWords$class_TimeHelper`()
        }
    }
}
