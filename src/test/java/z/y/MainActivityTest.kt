/*
 * Launches MainActivity under Robolectric and checks the stub's content view: a TextView naming
 * the ZiYuan component. Its tag holds the delegate, which must have Fabric on and share the
 * application's host, and that host must hold only MainReactPackage.
 */
package z.y

import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.MainReactPackage
import com.facebook.react.ReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsZiYuan() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val surface = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    // The stub ReactActivity's onCreate stored the delegate in this tag.
    val delegate = surface.tag as ReactActivityDelegate
    assertEquals("ZiYuan", surface.text)
    assertTrue(delegate.fabricEnabled)
    assertSame((activity.application as MainApplication).reactHost, delegate.reactHost)
    assertTrue(delegate.reactHost.packages.single() is MainReactPackage)
  }
}
