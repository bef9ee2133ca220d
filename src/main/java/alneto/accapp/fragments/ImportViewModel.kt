/*
 * Declares a ViewModel subclass with no fields or methods of its own.
 */
package alneto.accapp.fragments

import androidx.lifecycle.ViewModel

class ImportViewModel : ViewModel() {
}
