/*
 * Checks that a NewInstanceFactory can build ImportViewModel without arguments and that the same
 * ViewModelStore returns that one instance on a second request.
 */
package alneto.accapp.fragments

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertSame
import org.junit.Test

class ImportViewModelTest {
    @Test
    fun viewModelProviderCreatesAndKeepsOneImportViewModel() {
        val provider = ViewModelProvider(ViewModelStore(), ViewModelProvider.NewInstanceFactory())
        assertSame(provider[ImportViewModel::class.java], provider[ImportViewModel::class.java])
    }
}
