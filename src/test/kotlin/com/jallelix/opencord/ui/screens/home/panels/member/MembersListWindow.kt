/*
 * Runs the members list panel outside the app, sized to fill a desktop window, and ends the
 * application when that window closes.
 */
package com.jallelix.opencord.ui.screens.home.panels.member

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/**
 * The host's part for the example: a desktop window that shows the members list panel.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Members List") {
        MembersList(Modifier.fillMaxSize())
    }
}
