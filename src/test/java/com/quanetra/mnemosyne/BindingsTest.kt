/*
 * Inflates every generated view binding under the app theme, so that a layout which lost a view or
 * changed its type fails here and not at runtime. The real check is that each inflate returns
 * without throwing; the size assertion only gives the test an ending.
 */
package com.quanetra.mnemosyne

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.quanetra.mnemosyne.databinding.ActivityCreateBinding
import com.quanetra.mnemosyne.databinding.ActivityEditBinding
import com.quanetra.mnemosyne.databinding.ActivityFinishBinding
import com.quanetra.mnemosyne.databinding.ActivityHistoryBinding
import com.quanetra.mnemosyne.databinding.DialogConfirmationBinding
import com.quanetra.mnemosyne.databinding.ExpandBinding
import com.quanetra.mnemosyne.databinding.FinishitemBinding
import com.quanetra.mnemosyne.databinding.FragmentMySettingsBinding
import com.quanetra.mnemosyne.databinding.ListmainBinding
import com.quanetra.mnemosyne.databinding.SessionHistoryBinding
import com.quanetra.mnemosyne.databinding.ViewitemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /** Each binding throws on a view that its layout lacks or holds under another type. */
    @Test
    fun everyBindingFindsItsViews() {
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Mnemosyne)
        )
        // Each binding is inflated with no parent, so its root comes back unattached and the
        // bindings do not touch each other.
        val roots = listOf(
            ActivityCreateBinding.inflate(inflater).root,
            ActivityEditBinding.inflate(inflater).root,
            ActivityFinishBinding.inflate(inflater).root,
            ActivityHistoryBinding.inflate(inflater).root,
            DialogConfirmationBinding.inflate(inflater).root,
            ExpandBinding.inflate(inflater).root,
            FinishitemBinding.inflate(inflater).root,
            FragmentMySettingsBinding.inflate(inflater).root,
            ListmainBinding.inflate(inflater).root,
            SessionHistoryBinding.inflate(inflater).root,
            ViewitemBinding.inflate(inflater).root
        )
        // 11 is the count of bindings listed above, so adding a layout means adding its binding
        // and raising this number.
        assertEquals(11, roots.size)
    }
}
