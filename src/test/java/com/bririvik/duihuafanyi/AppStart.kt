/*
 * Boots the app as a launcher would and prints what the main page shows. The launcher activity's
 * class is read from the manifest's launch intent and built through setup. The intent it started
 * is then handed to MainActivity, so any extras the splash put in it reach the main page. After
 * the main looper is drained, it prints each tab indicator's texts, the current tab tag and every
 * shown text, then draws the decor view into a PNG.
 */
package com.bririvik.duihuafanyi

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bririvik.duihuafanyi.module.page.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not part of the test run): boots the app in Robolectric from the
 * manifest's launcher activity, follows the splash to the main page, prints what the main page
 * holds and saves target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! stops the run with an exception if the manifest declares no launcher activity for
        // the package.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        val splash = Robolectric.buildActivity(launcher, launch).setup().get()
        println("launcher: ${launcher.simpleName}, finished: ${splash.isFinishing}")
        // The intent the splash passed to startActivity during its setup; reusing it as
        // MainActivity's intent keeps whatever the splash put into it.
        val next = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
        // Drains posted work, such as the tab host's fragment transactions, so the tab fragments
        // exist before any view is read.
        shadowOf(Looper.getMainLooper()).idle()
        println("opened: ${main.javaClass.simpleName}")

        val tabHost = main.mViewBinding.tabhost
        val shadowTabs = shadowOf(tabHost)
        // Each tab's indicator is found through its spec by the tab's tag; an entry reads as the
        // tag, "=", then the indicator's texts joined by "/", for example a tag "0" with one title
        // gives "0=" plus that title.
        val titles = tabHost.mTabs!!.map { tab ->
            val indicator = shadowOf(shadowTabs.getSpecByTag(tab.tag)).indicatorAsView
            "${tab.tag}=" + texts(indicator).joinToString("/")
        }
        println("tabs: $titles")
        println("current tab: ${tabHost.currentTabTag}")
        println("visible texts: ${texts(main.mViewBinding.root)}")

        val root = main.window.decorView
        // Bitmap.createBitmap throws for a zero width or height, so the decor view must already be
        // laid out, which visible() above provides; NATIVE graphics mode makes draw produce real
        // pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val file = File("target/app-start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    /**
     * Collects depth first the non-blank texts of shown TextViews; isShown is false for a view
     * under a hidden ancestor, so a hidden container contributes nothing from its whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
