/*
 * Launches one app activity under Robolectric and prints what its Compose screen shows as an
 * indented outline. start() resolves the activity name to a class and builds the intent, adding a
 * pack argument when the class has a nested Args. It then drives the activity through setup and
 * runs the main looper for a fixed time so that loaded data reaches the screen. Finally it finds
 * the Compose root view and passes that root's semantics node to print(), which recurses through
 * the children.
 */
package launch

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Starts an activity under Robolectric and prints what its screen shows (not part of `mvn test`):
 * `mvn -B -q test -Dtest=StartApp [-Dactivity=PackGameActivity] [-Dpack=land_casual]`
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val activities = listOf("home.ui.HomeActivity", "selector.ui.PackSelectorActivity",
        "entities.ui.PackEntitiesActivity", "game.ui.PackGameActivity").map { "dev.mountains.therank.packs.$it" }

    @Test
    fun start() {
        // A missing or blank property, as with -Dactivity=, falls back to HomeActivity.
        val name = System.getProperty("activity")?.takeIf { it.isNotBlank() } ?: "HomeActivity"
        // A short name such as PackGameActivity matches the list entry ending in
        // .PackGameActivity. Any other name is taken as a full class name, and Class.forName
        // throws if no such class exists.
        val cls = Class.forName(activities.firstOrNull { it.endsWith(".$name") } ?: name)
        val intent = Intent(ApplicationProvider.getApplicationContext(), cls)
        // PackEntitiesActivity and PackGameActivity take their pack as Args(id) under "id_args"
        cls.declaredClasses.firstOrNull { it.simpleName == "Args" }?.let {
            // Only a nested class named Args is used. It needs a public constructor taking one
            // String and must be Parcelable, or the reflection or the cast throws. Activities
            // without Args get a bare intent.
            val args = it.getConstructor(String::class.java).newInstance(System.getProperty("pack") ?: "land_casual")
            intent.putExtra("id_args", args as Parcelable)
        }
        // setup() takes the activity through create, start and resume. The cast is unchecked
        // because cls is only known as Class<*>.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(cls as Class<Activity>, intent).setup().get()
        // Data loads on Dispatchers.IO; the home carousel never idles, so run the looper by time.
        repeat(20) { Thread.sleep(100); ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(200)) }
        // The 20 rounds give about 2 s of wall time (20 × 100 ms of sleep) and 4 s of looper time
        // (20 × 200 ms of idleFor). The first RootForTest in the view tree is taken as the Compose
        // host, and an activity that has none ends the run with an error.
        val root = findRoot(activity.window.decorView) ?: error("no Compose content in ${cls.name}")
        // Measuring and laying out first makes the semantics tree reflect the latest state before
        // it is read.
        @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class) root.measureAndLayoutForTest()
        println("== ${cls.simpleName}")
        print(root.semanticsOwner.rootSemanticsNode, "")
    }

    /**
     * Searches the view tree depth-first, children in order, and stops at the first view that is a
     * RootForTest. A leaf view that is not one gives null.
     */
    private fun findRoot(v: View): RootForTest? =
        v as? RootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }

    /**
     * Prints one line per node that has something to show and always recurses into every child.
     * Nodes that print nothing add no indent, so their children line up under the nearest printed
     * ancestor.
     */
    private fun print(node: SemanticsNode, indent: String) {
        val c = node.config
        // Text entries are joined with spaces. The content description is used only when the node
        // has no Text.
        val text = (c.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
        // The first match wins. A clickable node counts as a button even when it has text, and it
        // falls back to its role name or to nothing. Text comes next, then lists, and any other
        // node with a test tag prints as [image].
        val line = when {
            SemanticsActions.OnClick in c -> "[button] " + (text ?: c.getOrNull(SemanticsProperties.Role)?.toString() ?: "")
            text != null -> text
            SemanticsProperties.CollectionInfo in c -> "[list]"
            SemanticsProperties.TestTag in c -> "[image]"
            else -> null
        }
        line?.let { println(indent + it) }
        node.children.forEach { print(it, if (line != null) "$indent  " else indent) }
    }
}
