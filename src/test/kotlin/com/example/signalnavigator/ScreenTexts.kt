/*
 * Finds the Compose view inside an activity's view hierarchy and reads its semantics tree, giving
 * tests the list of texts on the screen. semanticsNodes searches the views depth first, and
 * screenTexts flattens the texts of every node in tree order.
 */
package com.example.signalnavigator

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull

/** The nodes of the activity's Compose semantics tree. */
fun semanticsNodes(activity: Activity): List<SemanticsNode> {
    // Depth-first search; the first view that is a ViewRootForTest, the Compose host, is returned.
    fun find(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
    // getAllSemanticsNodes(false) reads the unmerged tree, so each text keeps its own node; with
    // no Compose view, the list is empty.
    return find(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()
}

/** Every text on the activity's Compose screen, in the order of its semantics tree. */
fun screenTexts(activity: Activity): List<String> =
    semanticsNodes(activity).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
