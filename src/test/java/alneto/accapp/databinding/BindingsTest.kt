/*
 * Robolectric tests of the layouts' view bindings. The first inflates every binding and uses
 * reflection to check that none of its fields, the root and each bound view, is null. The second
 * hands bind() views that lack a required id and checks that the NullPointerException message
 * gives that id's full resource name.
 */
package alneto.accapp.databinding

import alneto.accapp.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Inflates under the app theme, which the AppCompat and Material views in these layouts need.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachView() {
        val editor = ActivityAccConfigEditorBinding.inflate(inflater)
        val bindings = listOf<ViewBinding>(
            ActivityAboutBinding.inflate(inflater), editor, editor.content,
            ActivityExportBinding.inflate(inflater), ActivityImportBinding.inflate(inflater),
            ActivityLogViewerBinding.inflate(inflater), ActivityMainBinding.inflate(inflater),
            ActivitySettingsBinding.inflate(inflater), AddChargingSwitchDialogBinding.inflate(inflater),
            ContentAccConfigEditorBinding.inflate(inflater), DashboardFragmentBinding.inflate(inflater),
            EditChargingLimitOnceDialogBinding.inflate(inflater), LogRowBinding.inflate(inflater),
            MdDialogProgressIndeterminateBinding.inflate(inflater),
            ProfileExportItemBinding.inflate(inflater), ProfilePreviewDialogBinding.inflate(inflater),
            ProfilesFragmentBinding.inflate(inflater), ProfilesItemBinding.inflate(inflater),
            ScheduleDialogBinding.inflate(inflater), ScheduleItemBinding.inflate(inflater),
            SchedulesFragmentBinding.inflate(inflater), VoltageControlEditorDialogBinding.inflate(inflater)
        )
        for (binding in bindings) {
            for (field in binding.javaClass.declaredFields) {
                field.isAccessible = true
                assertNotNull("${binding.javaClass.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingViewId() {
        fun missing(bind: () -> Unit) = assertThrows(NullPointerException::class.java, bind).message

        // An empty LinearLayout has no children, so line_text_view is the first lookup that fails.
        assertEquals("Missing required view with ID: alneto.accapp:id/line_text_view",
            missing { LogRowBinding.bind(LinearLayout(context)) })

        val dialog = LinearLayout(context)
        // With md_content present, the failure moves on to progress, named with the android
        // package because it is a framework id.
        dialog.addView(TextView(context).apply { id = R.id.md_content })
        assertEquals("Missing required view with ID: android:id/progress",
            missing { MdDialogProgressIndeterminateBinding.bind(dialog) })

        val editor = ActivityAccConfigEditorBinding.inflate(inflater).root
        val title = editor.findViewById<View>(R.id.voltage_max_title)!!
        (title.parent as ViewGroup).removeView(title)
        assertEquals("Missing required view with ID: alneto.accapp:id/voltage_max_title",
            missing { ActivityAccConfigEditorBinding.bind(editor) })
    }
}
