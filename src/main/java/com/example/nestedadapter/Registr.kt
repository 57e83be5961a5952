/*
 * Compares a number the user types with the one SessionManager returns from fetchNumber1. On a
 * match it saves the typed value with saveNumber2 and opens MainActivity; otherwise it shows an
 * error in textView5.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class Registr : AppCompatActivity() {
    lateinit var editTextNumber2: EditText
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registr)
        // getStringExtra gives null when Number2 is absent, and toString then shows the text null.
        val intent = intent.getStringExtra("Number2")
        findViewById<TextView>(R.id.textView3).text = intent.toString()
        editTextNumber2 = findViewById(R.id.editTextNumber2)
    }

    fun Registrant(view: View) {

        val number2 = editTextNumber2.text.toString()
        val session = SessionManager(this)

        val Enternumber = session.fetchNumber1()
        if (Enternumber != number2){
            findViewById<TextView>(R.id.textView5).text = "Вы ввели неправильное число!"
        } else {
            session.saveNumber2(number2.toString())
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

    }

    }
