/*
 * Robolectric tests for the app. One builds MainActivity through its lifecycle and checks the
 * React delegate it ends with; the other runs imported helpers on a TextInputLayout, its autofill
 * ViewStructure and plain strings.
 */
package org.alvotia.avast

import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.google.android.material.textfield.TextInputLayout
import io.sentry.`SentryInstantDate$$ExternalSyntheticApiModelOutline0`.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun startsMainActivity() {
    // Set before setupActivity, because the stub ReactActivity only creates the delegate inside
    // onCreate.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    // setupActivity drives onCreate, which assigns the lateinit delegate; the cast fails if
    // MainActivity returns another delegate type.
    val delegate = Robolectric.setupActivity(MainActivity::class.java).delegate as DefaultReactActivityDelegate
    assertNotNull(delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }

  @Test
  fun forwardsApiLevel26Calls() {
    val layout = TextInputLayout(RuntimeEnvironment.getApplication())
    val structure = ViewStructureImpl(layout)
    `m$1`(layout, structure, 0)
    assertNull(structure.node.className)
    m(layout, structure, 0)
    assertNotNull(structure.node.className)
    assertEquals(layout.autofillId, m(layout))
    assertEquals("a", m("a").file)
    assertEquals("b", m("a", "b", "c").otherFile)
    assertEquals("a", m_2("a").file)
    assertEquals("c", m_3("a", "b", "c").reason)
  }
}
