/*
 * Drives MainActivity end to end under Robolectric with native graphics, so drawing the window
 * gives real pixels. The single test builds and resumes the activity, settles any pending
 * permission request, walks the tabs while draining the main looper after each selection, then
 * returns to the first tab and renders the decor view to a PNG.
 */
package com.caltevik.teletel

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import com.google.android.material.tabs.TabLayout
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app on Robolectric, the host here: answers the location request as a user tapping
 * Allow would, selects each tab, prints its title and its page's URL, and saves a screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun start() {
        // setup() runs the activity through create, start and resume, so any permission request
        // made at start is already recorded.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        if (request != null) {
            // Granting in the shadow application first keeps later permission checks consistent
            // with the granted results passed to the callback.
            shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
        val tabs: TabLayout = activity.findViewById(R.id.tabLayout)
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            // Runs queued main-thread work so the fragment for the selected tab is resumed before
            // it is looked up.
            ShadowLooper.idleMainLooper()
            // first throws if no fragment is resumed.
            val page = activity.supportFragmentManager.fragments.first { it.isResumed }
            val webView = page.requireView() as WebView
            println("${tabs.getTabAt(i)!!.text}: ${shadowOf(webView).lastLoadedUrl}")
        }
        // Selecting the first tab again puts the home page on screen for the screenshot.
        tabs.getTabAt(0)!!.select()
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        // Width and height come from the laid-out decor view; a zero size would make createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory; if target does not exist,
        // opening the stream fails.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/screen.png")
    }
}
