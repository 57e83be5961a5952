/*
 * Wraps one private SharedPreferences file, named by the app_name string, that holds a counter and
 * two strings. Each save or delete opens an editor and writes with apply.
 */
package com.example.nestedadapter

import android.content.Context
import android.content.SharedPreferences

class SessionManager(context: Context?) {
    /**
     * A null context throws here at construction, through the !! operator.
     */
    private var prefs: SharedPreferences =
        context!!.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)

    companion object {
        const val NUMBER1 = "number1"
        const val NUMBER2 = "number2"
        const val COUNTER = "counter"
    }

    fun saveCounter(counter: Int) {
        val editor = prefs.edit()
        editor.putInt(COUNTER, counter)
        editor.apply()
    }

    fun saveNumber1(number1: String) {
        val editor = prefs.edit()
        editor.putString(NUMBER1, number1)
        editor.apply()
    }

    fun saveNumber2(number2: String) {
        val editor = prefs.edit()
        editor.putString(NUMBER2, number2)
        editor.apply()
    }


    /**
     * Returns 1 only when the key was never written. After deleteCounter it returns 0.
     */
    fun fetchCounter(): Int {
        return prefs.getInt(COUNTER, 1)
    }

    fun fetchNumber1(): String {

        return prefs.getString(NUMBER1, "").toString()
    }

    fun fetchNumber2(): String {

        return prefs.getString(NUMBER2, "").toString()
    }

    fun deleteCounter() {
        val editor = prefs.edit()
        editor.putInt(COUNTER, 0)
        editor.apply()
    }

    /**
     * The deletes store an empty string or a zero rather than removing the key, so a later fetch
     * returns those values instead of the defaults.
     */
    fun deleteNumber1() {
        val editor = prefs.edit()
        editor.putString(NUMBER1, "")
        editor.apply()
    }

    fun deleteNumber2() {
        val editor = prefs.edit()
        editor.putString(NUMBER2, "")
        editor.apply()
    }
}
