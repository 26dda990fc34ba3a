/*
 * Declares two parcelable singleton login destinations that Parcelize implements Parcelable for.
 */
package com.jallelix.opencord.ui.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

interface LoginDestination : Parcelable {
    @Parcelize
    object Landing : LoginDestination

    @Parcelize
    object Login : LoginDestination
}
