package com.example.nestedadapter

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import org.robolectric.Shadows.shadowOf

/** The activity that [activity] started last, failing when it started none. */
fun started(activity: Activity): Intent =
    checkNotNull(shadowOf(activity).nextStartedActivity) { "${activity.javaClass.simpleName} started nothing" }

/** The button of [activity] that shows the string [text]. */
fun Activity.button(text: Int): Button {
    fun find(view: View): Button? = when {
        view is Button && view.text.toString() == getString(text) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    return find(window.decorView)!!
}
