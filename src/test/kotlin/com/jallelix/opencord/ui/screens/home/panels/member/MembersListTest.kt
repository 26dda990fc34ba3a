/*
 * Renders the members list panel with a plain Modifier through a Compose test rule and checks that
 * its placeholder text is on screen.
 */
package com.jallelix.opencord.ui.screens.home.panels.member

import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class MembersListTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsThePanelText() {
        compose.setContent { MembersList(Modifier) }
        compose.onNodeWithText("Members List (soon)").assertIsDisplayed()
    }
}
