/*
 * Routes each launch. It bumps a stored counter and stores two four-digit codes when none exist.
 * It then opens MainActivity or Registr, depending on whether the codes match and on the counter.
 */
package com.example.nestedadapter

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Start : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)

        val mContext = this

        val sessionManager = SessionManager(mContext)

        // An unset counter reads as 1. The post-increment saves leave the stored value one higher
        // and the local value two higher, so with no other writer, runs one to four see 3, 4, 5
        // and 6.
        var counter = sessionManager.fetchCounter()
        sessionManager.saveCounter(counter++)
        sessionManager.saveCounter(counter++)

        var nombreSave1 = sessionManager.fetchNumber1()
        var nombreSave2 = sessionManager.fetchNumber2()
        if (nombreSave1.isNotEmpty()) {
            if (nombreSave1 == nombreSave2) {
                startActivity(Intent(mContext, MainActivity::class.java))
            }else{
                if (counter < 6){
                    startActivity(Intent(mContext, MainActivity::class.java))
                }else{
                    // Registr gets the second stored code under the key Number2.
                    val intent = Intent(mContext, Registr::class.java)
                    intent.putExtra("Number2", nombreSave2)
                    startActivity(intent)
                }
            }
        } else {
            val numberStarter1 = (0..9).random()
            val numberStarter2 = (0..9).random()
            val numberStarter3 = (0..9).random()
            val numberStarter4 = (0..9).random()
            // Draws of 1, 2, 3 and 4 give nombre2 1234 and nombre1 3316. The modulos keep each
            // shifted digit in the range 0 to 9.
            val nombre1 = "$numberStarter3${(numberStarter2 + 1) % 10}$numberStarter1${(numberStarter4 + 2) % 10}"
            val nombre2 = "$numberStarter1$numberStarter2$numberStarter3$numberStarter4"

            sessionManager.saveNumber1(nombre1)
            sessionManager.saveNumber2(nombre2)
            startActivity(Intent(mContext, MainActivity::class.java))
        }
    }
}
