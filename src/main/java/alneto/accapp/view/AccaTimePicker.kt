package alneto.accapp.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TimePicker

/**
 * The schedule dialog's time picker.
 */
class AccaTimePicker(context: Context, attrs: AttributeSet?) : TimePicker(context, attrs)
