/*
 * Robolectric tests that the body-area screens navigate as expected. The menu must open every
 * area, each picture in an area's nested lists must open the screen named after its drawable, and
 * the hip, knee and elbow areas must open six screens from numbered image buttons. Every area's
 * back button must return to the menu. Each test builds activities through open and reads the last
 * started intent through the shared started helper.
 */
package com.example.nestedadapter

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tall, wide screen gives each recycler room to bind all its rows and pictures, since
 * findViewHolderForAdapterPosition finds only laid-out holders and the !! below would fail.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h2000dp")
class AreaScreensTest {
    /**
     * Maps each picture area to its outer RecyclerView id; StopaSelect uses the plain
     * activityRecycle id.
     */
    private val pictureAreas = mapOf<Class<out Activity>, Int>(
        HeadSelect::class.java to R.id.activityHeadRecycle,
        LaterSelect::class.java to R.id.activityLaterRecycle,
        LumbiSelect::class.java to R.id.activityLumbiRecycle,
        PlechiSelect::class.java to R.id.activityPlechiRecycle,
        ThoraxSelect::class.java to R.id.activityThoraxRecycle,
        StopaSelect::class.java to R.id.activityRecycle,
        WristSelect::class.java to R.id.activityWristRecycle,
        GoleniSelect::class.java to R.id.activityGoleniRecycle,
        ShoulderSelect::class.java to R.id.activityShoulderRecycle,
        BedroSelect::class.java to R.id.activityBedroRecycle,
        ForearmSelect::class.java to R.id.activityForearmRecycle,
    )
    /**
     * Maps each button area to the class prefix of the screens it opens, so HipSelect's button 3
     * must start L9_3.
     */
    private val buttonAreas = mapOf<Class<out Activity>, String>(HipSelect::class.java to "L9_", KneeSelect::class.java to "L5_", ElbowSelect::class.java to "H5_")
    /**
     * Both key sets together give 14 areas.
     */
    private val areas = pictureAreas.keys + buttonAreas.keys

    private fun open(area: Class<out Activity>): Activity = Robolectric.buildActivity(area).setup().get()

    /**
     * Resolves view ids from names built at run time; an unknown name gives 0, so findViewById
     * returns null and the !! fails.
     */
    private fun Activity.id(name: String) = resources.getIdentifier(name, "id", packageName)

    @Test
    fun menuButtonsOpenTheirAreas() {
        val menu = open(SelectArea::class.java)
        for (area in areas) {
            // HipSelect, for example, needs a view named buttonHipSelect.
            menu.findViewById<View>(menu.id("button" + area.simpleName))!!.performClick()
            assertEquals(area.name, started(menu).component!!.className)
        }
    }

    @Test
    fun eachPictureOpensTheScreenNamedAfterIt() {
        var pictures = 0
        for ((area, recycler) in pictureAreas) {
            val activity = open(area)
            // Runs pending main-thread work so the layout passes bind the holders before they are
            // looked up.
            shadowOf(Looper.getMainLooper()).idle()
            val rows = activity.findViewById<RecyclerView>(recycler)!!
            for (r in 0 until rows.adapter!!.itemCount) {
                // Each outer row's item view is itself a RecyclerView of pictures.
                val row = rows.findViewHolderForAdapterPosition(r)!!.itemView as RecyclerView
                for (c in 0 until row.adapter!!.itemCount) {
                    val picture = row.findViewHolderForAdapterPosition(c)!!.itemView as ImageView
                    // The drawable's source resource name, uppercased, must be the class name, so
                    // an entry g0_1 must lead to G0_1.
                    val name = activity.resources.getResourceEntryName(shadowOf(picture.drawable).createdFromResId)
                    picture.performClick()
                    assertEquals("${area.simpleName} ($r, $c)", "com.example.nestedadapter." + name.uppercase(),
                        started(activity).component!!.className)
                    pictures++
                }
            }
        }
        // 142 is the 160 picture screens less the 18 reached through buttons in hip, knee and
        // elbow.
        assertEquals(142, pictures)
    }

    @Test
    fun buttonsOfHipKneeAndElbowOpenTheirScreens() {
        for ((area, screen) in buttonAreas) {
            val activity = open(area)
            for (i in 0..5) {
                // For HipSelect and i = 2 this clicks imageButtonHip2 and expects L9_2.
                activity.findViewById<View>(activity.id("imageButton" + area.simpleName.removeSuffix("Select") + i))!!.performClick()
                assertEquals("com.example.nestedadapter.$screen$i", started(activity).component!!.className)
            }
        }
    }

    @Test
    fun everyAreaGoesBackToTheMenu() {
        for (area in areas) {
            val activity = open(area)
            // The back button is found by its text rather than by an id.
            activity.button(R.string.returnBack).performClick()
            assertEquals(SelectArea::class.java.name, started(activity).component!!.className)
        }
    }
}
