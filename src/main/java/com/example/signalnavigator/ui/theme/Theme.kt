/*
 * Wraps content in a MaterialTheme given no colors or type of its own, so Material 3 defaults
 * apply.
 */
package com.example.signalnavigator.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun SignalNavigatorTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
