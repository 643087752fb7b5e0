package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** The 18-digit resident ID check (GB 11643 weights and check characters) and the mobile number. */
class ValidationUtilsTest {
    @Test
    fun idNumberNeedsItsCheckCharacterAndARealBirthDate() {
        val ids = listOf("11010519491231002X", "11010519491231002x", "110105194912310021",
            "110105194902300026", "11010519491231002", "1101051949123100X2")
        assertEquals(listOf(true, true, false, false, false, false), ids.map(ValidationUtils::isValidIdCard))
        assertEquals(listOf(true, false, false), listOf("13912345678", "12912345678", "1391234567").map(ValidationUtils::isValidPhone))
    }
}
