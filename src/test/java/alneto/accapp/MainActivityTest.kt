/*
 * Robolectric check that the launcher intent resolves to MainActivity, that a title set through
 * the action bar shows on main_toolbar, and that main_framelayout lies between that toolbar and
 * main_bottom_nav.
 */
package alneto.accapp

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsMainScreenWithToolbarAsActionBar() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launch intent comes from the manifest, so this fails if another activity is the
        // launcher.
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity: AppCompatActivity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        activity.supportActionBar!!.title = "Dashboard"
        val toolbar = activity.findViewById<MaterialToolbar>(R.id.main_toolbar)!!
        // Equal titles show that setSupportActionBar received this toolbar and not some other
        // action bar.
        assertEquals("Dashboard", toolbar.title)
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.main_bottom_nav)!!
        val frame = activity.findViewById<FrameLayout>(R.id.main_framelayout)!!
        assertTrue(frame.top >= toolbar.bottom && frame.bottom <= bottomNav.top)
    }
}
