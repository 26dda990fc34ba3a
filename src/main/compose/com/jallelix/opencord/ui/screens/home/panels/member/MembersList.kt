/*
 * Draws a placeholder members panel: a rounded, slightly raised Material surface that shows only
 * fixed text.
 */
package com.jallelix.opencord.ui.screens.home.panels.member

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The caller's modifier goes straight to the Surface, so the caller sets the panel's size and
 * placement.
 */
@Composable
fun MembersList(modifier: Modifier) {
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
        tonalElevation = 1.dp,
    ) {
        Box {
            Text("Members List (soon)")
        }
    }
}
