package alneto.accapp

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity: AppCompatActivity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        activity.supportActionBar!!.title = "Dashboard"
        assertEquals("Dashboard", activity.findViewById<MaterialToolbar>(R.id.main_toolbar)!!.title)
        assertNotNull(activity.findViewById<BottomNavigationView>(R.id.main_bottom_nav))
        assertNotNull(activity.findViewById<FrameLayout>(R.id.main_framelayout))
    }
}
