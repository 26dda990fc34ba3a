/*
 * Runs under Robolectric to check that writing each LoginDestination to a Parcel and reading it
 * back gives the very same instance, not an equal copy.
 */
package com.jallelix.opencord.ui.navigation

import android.os.Parcel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertSame

@RunWith(RobolectricTestRunner::class)
class LoginDestinationTest {
    @Test
    fun destinationsComeBackFromAParcelAsTheSameObjects() {
        for (destination in listOf(LoginDestination.Landing, LoginDestination.Login)) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(destination, 0)
            // Rewinds to the start so the read sees what was just written.
            parcel.setDataPosition(0)
            assertSame(destination, parcel.readParcelable(javaClass.classLoader, LoginDestination::class.java))
            parcel.recycle()
        }
    }
}
