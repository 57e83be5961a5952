/*
 * A Robolectric test that opens every picture screen and presses its back button. Each screen must
 * return to the area that lists it. The class names are built from each row prefix and index and
 * loaded by reflection, so a missing class fails with ClassNotFoundException.
 */
package com.example.nestedadapter

import android.app.Activity
import android.view.ViewGroup
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PictureScreensTest {
    /** Each area screen, with the rows of picture screens that it opens and their length. */
    private val areas = mapOf(
        HeadSelect::class.java to listOf("G0" to 3, "G1" to 3, "G2" to 3, "G4" to 3),
        WristSelect::class.java to listOf("H0" to 6, "H1" to 6),
        ForearmSelect::class.java to listOf("H2" to 6, "H3" to 6, "H4" to 6),
        ElbowSelect::class.java to listOf("H5" to 6),
        ShoulderSelect::class.java to listOf("H6" to 6, "H7" to 6, "H8" to 6),
        PlechiSelect::class.java to listOf("H9" to 6, "H10" to 3),
        StopaSelect::class.java to listOf("L0" to 6, "L1" to 6),
        GoleniSelect::class.java to listOf("L2" to 6, "L3" to 6, "L4" to 6),
        KneeSelect::class.java to listOf("L5" to 6),
        BedroSelect::class.java to listOf("L6" to 6, "L7" to 6, "L8" to 6),
        HipSelect::class.java to listOf("L9" to 6),
        LumbiSelect::class.java to listOf("T0" to 8),
        ThoraxSelect::class.java to listOf("T1" to 9),
        LaterSelect::class.java to listOf("T2" to 8),
    )

    @Test
    fun everyPictureScreenOpensAndGoesBackToItsArea() {
        var screens = 0
        // Walks area, then row, then index, so row H10 with length 3 yields H10_0 to H10_2.
        for ((area, rows) in areas) for ((row, length) in rows) for (i in 0 until length) {
            val type = Class.forName("com.example.nestedadapter.${row}_$i").asSubclass(Activity::class.java)
            val screen = Robolectric.buildActivity(type).setup().get()
            // Assumes the back button is the root view of the screen's layout; any other root
            // fails the cast.
            val back = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as Button
            assertEquals(screen.getString(R.string.returnBack), back.text.toString())
            back.performClick()
            assertEquals(type.simpleName, area.name, started(screen).component!!.className)
            screens++
        }
        // The row lengths add up to 160: 12, 12, 18, 6, 18, 9, 12, 18, 6, 18, 6, 8, 9 and 8.
        assertEquals(160, screens)
    }
}
