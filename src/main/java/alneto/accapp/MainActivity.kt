/*
 * Shows the main layout through its view binding and makes its main_toolbar the action bar, so a
 * title set through supportActionBar appears on that toolbar.
 */
package alneto.accapp

import alneto.accapp.databinding.ActivityMainBinding
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher activity: the main screen with its toolbar as the action bar.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.mainToolbar)
    }
}
