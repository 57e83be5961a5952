/*
 * Robolectric tests of the launch flow and registration. Start is built fresh each time, and the
 * test reads where it goes from the intent it started. seed writes the two numbers and the counter
 * through SessionManager beforehand. Registr must accept only the value held as Number1 and must
 * reject others without touching the stored values.
 */
package com.example.nestedadapter

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * A getter, so each use builds a new SessionManager on the same application and sees what
     * earlier calls stored.
     */
    private val session get() = SessionManager(RuntimeEnvironment.getApplication())

    private fun launch(): Intent = started(Robolectric.buildActivity(Start::class.java).setup().get())

    /**
     * A null counter leaves the stored counter as it is.
     */
    private fun seed(number1: String, number2: String, counter: Int? = null) {
        session.saveNumber1(number1)
        session.saveNumber2(number2)
        counter?.let { session.saveCounter(it) }
    }

    @Test
    fun firstLaunchStoresTwoNumbersAndOpensMain() {
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
        val number1 = session.fetchNumber1()
        val number2 = session.fetchNumber2()
        // Each stored number must be four digits, and the two must differ.
        assertTrue(number1, number1.matches(Regex("\\d{4}")))
        assertTrue(number2, number2.matches(Regex("\\d{4}")))
        assertNotEquals(number1, number2)
    }

    @Test
    fun laterLaunchesFollowRegistrationAndTrial() {
        // Equal numbers stand for a registered install, so even a high counter leads to
        // MainActivity.
        seed("4242", "4242", counter = 40)
        assertEquals(MainActivity::class.java.name, launch().component!!.className)

        // With differing numbers and counter 3, the first launch still reaches MainActivity, and
        // the next one must go to Registr carrying Number2.
        seed("1111", "2222", counter = 3)
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
        val registr = launch()
        assertEquals(Registr::class.java.name, registr.component!!.className)
        assertEquals("2222", registr.getStringExtra("Number2"))
    }

    /**
     * Starts Registr with the Number2 extra as Start sends it, checks that textView3 shows it,
     * then types a value and presses the register button.
     */
    private fun registr(typed: String): Activity {
        val activity = Robolectric.buildActivity(
            Registr::class.java, Intent().putExtra("Number2", session.fetchNumber2())
        ).setup().get()
        assertEquals(session.fetchNumber2(), activity.findViewById<TextView>(R.id.textView3)!!.text.toString())
        activity.findViewById<EditText>(R.id.editTextNumber2)!!.setText(typed)
        activity.button(R.string.registr).performClick()
        return activity
    }

    @Test
    fun wrongNumberIsRefusedAndChangesNothing() {
        seed("1111", "2222", counter = 10)
        // 9999 matches neither number, so the refusal message must appear and no activity may
        // start.
        val activity = registr("9999")
        assertEquals("Вы ввели неправильное число!", activity.findViewById<TextView>(R.id.textView5)!!.text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("1111", session.fetchNumber1())
        assertEquals("2222", session.fetchNumber2())
        assertEquals("2222", launch().getStringExtra("Number2"))
    }

    @Test
    fun rightNumberRegisters() {
        seed("1111", "2222", counter = 10)
        // Typing Number1's value 1111 registers, after which a launch goes straight to
        // MainActivity.
        assertEquals(MainActivity::class.java.name, started(registr("1111")).component!!.className)
        assertEquals(MainActivity::class.java.name, launch().component!!.className)
    }

    @Test
    fun mainButtonOpensAreasMenu() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<Button>(R.id.selectAreaPain)!!.performClick()
        assertEquals(SelectArea::class.java.name, started(main).component!!.className)
    }
}
